/*
 * Edits, releases or approves an existing supply-demand record in one call. modifyOrReleaseSupDem
 * first confirms that the record exists. It then rewrites the main row and logs it, replaces the
 * detail text, and swaps the attachment rows. The operType decides the status and which release or
 * approval stamps are written. Every step throws SupdemBusinessException when a row is missing or
 * an affected-row count falls short, so steps after a failure do not run. The methods share no
 * state beyond the injected mappers and the request object passed between them.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.supdem.ability.bo.SupDemAccessoryInfoBO;
import com.zenronix.supdem.busi.api.SupDemModifyOrReleaseSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandAccessoryMapper;
import com.zenronix.supdem.dao.SupplyDemandDetailMapper;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.dao.SupplyDemandLogMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandAccessoryPO;
import com.zenronix.supdem.po.SupplyDemandDetailPO;
import com.zenronix.supdem.po.SupplyDemandInfoPO;
import com.zenronix.supdem.po.SupplyDemandLogPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupDemModifyOrReleaseSupDemBusiServiceImpl implements SupDemModifyOrReleaseSupDemBusiService {


    private static final Logger log = LoggerFactory.getLogger(SupDemModifyOrReleaseSupDemBusiServiceImpl.class);
    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;
    @Autowired
    private SupplyDemandDetailMapper supplyDemandDetailMapper;
    @Autowired
    private SupplyDemandAccessoryMapper supplyDemandAccessoryMapper;
    @Autowired
    private SupplyDemandLogMapper supplyDemandLogMapper;

    @Override
    public SupDemModifyOrReleaseSupDemBusiRspBO modifyOrReleaseSupDem(SupDemModifyOrReleaseSupDemBusiReqBO busiReqBO) {
        SupDemModifyOrReleaseSupDemBusiRspBO rspBO = new SupDemModifyOrReleaseSupDemBusiRspBO();
        //校验供需数据是否存在
        judgmentOfAuthority(busiReqBO);
        //修改供需表数据
        updateSupplyDemandInfo(busiReqBO);
        //修改供需详情表数据
        updateSupplyDemandDetail(busiReqBO);
        //修改供需附件表数据
        updateSupplyDemandAccessory(busiReqBO);
        // Reached only when every step above returned without throwing.
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("供需修改或发布成功");
        return rspBO;
    }

    /**
     * 修改供需附件表数据
     *
     * @param busiReqBO
     * @return void
     */
    private void updateSupplyDemandAccessory(SupDemModifyOrReleaseSupDemBusiReqBO busiReqBO) {
        try {
            // Marks every current attachment of this record invalid before the new set is
            // inserted, so the request's lists become the only valid attachments. The affected
            // count is not checked, so a record with no attachments passes.
            SupplyDemandAccessoryPO supplyDemandAccessoryPO = new SupplyDemandAccessoryPO();
            supplyDemandAccessoryPO.setSupDemId(busiReqBO.getSupDemId());
            supplyDemandAccessoryPO.setIsValid(SupplyDemandConstant.AccessoryIsValid.INVALID);
            supplyDemandAccessoryMapper.update(supplyDemandAccessoryPO);
            List<SupplyDemandAccessoryPO> supplyDemandAccessoryPOS = new ArrayList<>();
            // Pictures are added before appendices to the same list, and each call numbers its own
            // items from 0.
            buildSupplyDemandAccessory(busiReqBO, supplyDemandAccessoryPOS, busiReqBO.getPictureList(), SupplyDemandConstant.AccessoryType.PICTURE);
            buildSupplyDemandAccessory(busiReqBO, supplyDemandAccessoryPOS, busiReqBO.getAccessoryList(), SupplyDemandConstant.AccessoryType.APPENDIX);
            //批量插入新的附件数据
            if (!CollectionUtils.isEmpty(supplyDemandAccessoryPOS)) {
                int isInsertBatch = supplyDemandAccessoryMapper.insertBatch(supplyDemandAccessoryPOS);
                // The batch must report one row per built item; for example, 3 pictures plus 2
                // appendices must return 5.
                if (isInsertBatch != supplyDemandAccessoryPOS.size()) {
                    throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "修改附件表失败!");
                }
            }
        } catch (Exception e) {
            // Any exception from the invalidation or the insert, including the count mismatch
            // thrown just above, ends here as the same business exception and message.
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "修改附件表失败!");
        }
    }

    /**
     * 修改供需详情表数据
     *
     * @param busiReqBO
     * @return void
     */
    private void updateSupplyDemandDetail(SupDemModifyOrReleaseSupDemBusiReqBO busiReqBO) {
        // Only the detail text is replaced, keyed by supDemId, so a detail row must already exist;
        // zero affected rows throws.
        SupplyDemandDetailPO supplyDemandDetailPO = new SupplyDemandDetailPO();
        supplyDemandDetailPO.setSupDemId(busiReqBO.getSupDemId());
        supplyDemandDetailPO.setSupDemDetail(busiReqBO.getDetailInfo());
        int isUpdate = supplyDemandDetailMapper.update(supplyDemandDetailPO);
        if (isUpdate < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "修改供需内容表失败!");
        }
    }

    /**
     * 修改供需表数据
     *
     * @param busiReqBO
     * @return void
     */
    private void updateSupplyDemandInfo(SupDemModifyOrReleaseSupDemBusiReqBO busiReqBO) {
        // Same-named properties are copied from the request first; status and the release or
        // approval fields are then set by the operType branch.
        SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
        BeanUtils.copyProperties(busiReqBO, supplyDemandInfoPO);
        //修改操作
        if (SupplyDemandConstant.OperType.SAVE.equals(busiReqBO.getOperType())) {
            supplyDemandInfoPO.setStatus(SupplyDemandConstant.Status.DRAFT);
        } else if (SupplyDemandConstant.OperType.RELEASE.equals(busiReqBO.getOperType())) {
            //发布
            supplyDemandInfoPO.setStatus(SupplyDemandConstant.Status.UNDER_REVIEW);
            supplyDemandInfoPO.setReleaseUserId(busiReqBO.getUserId());
            supplyDemandInfoPO.setReleaseUserName(busiReqBO.getUsername());
            supplyDemandInfoPO.setReleaseTime(new Date());
        } else if (SupplyDemandConstant.OperType.APPROVAL_RELEASE.equals(busiReqBO.getOperType())) {
            //审批通过或者未通过
            supplyDemandInfoPO.setStatus(busiReqBO.getStatus());
            supplyDemandInfoPO.setApprovalUserId(busiReqBO.getUserId());
            supplyDemandInfoPO.setApprovalUserName(busiReqBO.getUsername());
            supplyDemandInfoPO.setApprovalTime(new Date());
        }
        // The update user and time are set on every path, whichever branch ran.
        supplyDemandInfoPO.setUpdateUserId(busiReqBO.getUserId());
        supplyDemandInfoPO.setUpdateUserName(busiReqBO.getUsername());
        supplyDemandInfoPO.setUpdateTime(new Date());
        int isUpdate = supplyDemandInfoMapper.update(supplyDemandInfoPO);
        if (isUpdate < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "修改供需表失败!");
        }
        // The log is written only after the main update affected a row, and from the same object,
        // so it mirrors the values just saved.
        addSupplyDemandLog(busiReqBO, supplyDemandInfoPO);
    }


    /**
     * 校验传入的供需id在供需表中存在对应数据，不存在则抛出异常
     *
     * @param busiReqBO 入参
     * @return void
     */
    private void judgmentOfAuthority(SupDemModifyOrReleaseSupDemBusiReqBO busiReqBO) {
        // Only the supDemId is used as the condition, so this checks existence alone; no user or
        // permission field is compared.
        SupplyDemandInfoPO supplyDemandInfoCondition = new SupplyDemandInfoPO();
        supplyDemandInfoCondition.setSupDemId(busiReqBO.getSupDemId());
        SupplyDemandInfoPO supplyDemandInfoPO = supplyDemandInfoMapper.queryByCondition(supplyDemandInfoCondition);
        if (supplyDemandInfoPO == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "传入的供需id在供需表中没有存在对应的数据!");
        }
    }

    /**
     * 添加供需附件信息
     *
     * @param supplyDemandAccessoryPOS  已有对象
     * @param supDemAccessoryInfoBOS    需要放入的对象集合
     * @return void
     */
    private void buildSupplyDemandAccessory(SupDemModifyOrReleaseSupDemBusiReqBO busiReqBO, List<SupplyDemandAccessoryPO> supplyDemandAccessoryPOS, List<SupDemAccessoryInfoBO> supDemAccessoryInfoBOS, Integer accessoryType) {
        // A null or empty list adds nothing.
        if (!CollectionUtils.isEmpty(supDemAccessoryInfoBOS)) {
            for (int i = 0; i < supDemAccessoryInfoBOS.size(); i++) {
                SupDemAccessoryInfoBO each = supDemAccessoryInfoBOS.get(i);
                SupplyDemandAccessoryPO supplyDemandAccessoryPO = new SupplyDemandAccessoryPO();
                // Each attachment gets a fresh id from the shared Sequence.
                Long accessoryId = Sequence.getInstance().nextId();
                supplyDemandAccessoryPO.setAccessoryId(accessoryId);
                supplyDemandAccessoryPO.setSupDemId(busiReqBO.getSupDemId());
                supplyDemandAccessoryPO.setAccessoryName(each.getAccessoryName());
                supplyDemandAccessoryPO.setAccessoryUrl(each.getAccessoryUrl());
                supplyDemandAccessoryPO.setAccessoryType(accessoryType);
                supplyDemandAccessoryPO.setIsValid(SupplyDemandConstant.AccessoryIsValid.EFFICIENT);
                supplyDemandAccessoryPO.setCreateUserId(busiReqBO.getUserId());
                supplyDemandAccessoryPO.setCreateUserName(busiReqBO.getUsername());
                supplyDemandAccessoryPO.setCreateTime(new Date());
                // The order is the index within this one list; for example, 2 pictures and 1
                // appendix give orders 0, 1 and 0.
                supplyDemandAccessoryPO.setAccessoryOrder(i);
                supplyDemandAccessoryPOS.add(supplyDemandAccessoryPO);
            }
        }
    }

    /**
     * 插入供需日志表
     *
     * @param busiReqBO          入参
     * @param supplyDemandInfoPO 供需数据
     * @return void
     */
    private void addSupplyDemandLog(SupDemModifyOrReleaseSupDemBusiReqBO busiReqBO, SupplyDemandInfoPO supplyDemandInfoPO) {
        SupplyDemandLogPO supplyDemandLogPO = new SupplyDemandLogPO();
        // The log row starts as a copy of the record's written state, then gets its own id from
        // the Sequence.
        BeanUtils.copyProperties(supplyDemandInfoPO, supplyDemandLogPO);
        Long supDemLogId = Sequence.getInstance().nextId();
        supplyDemandLogPO.setSupDemLogId(supDemLogId);
        // SAVE is logged as UPDATE, RELEASE as RELEASE and APPROVAL_RELEASE as APPROVE; any other
        // operType sets no log type here.
        if (SupplyDemandConstant.OperType.SAVE.equals(busiReqBO.getOperType())) {
            //修改
            supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.UPDATE);
        } else if (SupplyDemandConstant.OperType.RELEASE.equals(busiReqBO.getOperType())) {
            //发布
            supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.RELEASE);
        } else if (SupplyDemandConstant.OperType.APPROVAL_RELEASE.equals(busiReqBO.getOperType())) {
            //审批
            supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.APPROVE);
        }
        supplyDemandLogPO.setOperUserId(busiReqBO.getUserId());
        supplyDemandLogPO.setOperUserName(busiReqBO.getUsername());
        supplyDemandLogPO.setOperTime(new Date());
        // A log insert affecting no row fails the whole call after the main row has already been
        // updated.
        int isInsert = supplyDemandLogMapper.insert(supplyDemandLogPO);
        if (isInsert < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "插入供需日志表失败!");
        }
    }
}
