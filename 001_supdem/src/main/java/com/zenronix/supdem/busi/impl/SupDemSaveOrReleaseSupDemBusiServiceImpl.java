/*
 * Creates a new supply/demand entry, either as a draft (save) or sent for review (release). It
 * writes rows to the info, log, detail and accessory tables. saveOrReleaseSupDem draws one id from
 * Sequence and stores it on the request; every helper reads the id back from the request, so all
 * rows share it. addSupplyDemandInfo inserts the main row and then a log row copied from it, and
 * the detail and accessory inserts follow. Any insert that reports too few rows throws
 * SupdemBusinessException and stops the remaining steps. The new id goes back in the response.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.supdem.ability.bo.SupDemAccessoryInfoBO;
import com.zenronix.supdem.busi.api.SupDemSaveOrReleaseSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemSaveOrReleaseSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemSaveOrReleaseSupDemBusiRspBO;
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

/**
 * @描述 保存或发布供需业务服务层Impl
 *
 */
@Service
public class SupDemSaveOrReleaseSupDemBusiServiceImpl implements SupDemSaveOrReleaseSupDemBusiService {

    private static final Logger log = LoggerFactory.getLogger(SupDemSaveOrReleaseSupDemBusiServiceImpl.class);

    /**
     * Inserts the main entry row.
     */
    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    /**
     * Inserts the single detail-text row.
     */
    @Autowired
    private SupplyDemandDetailMapper supplyDemandDetailMapper;

    /**
     * Batch-inserts picture and attachment rows.
     */
    @Autowired
    private SupplyDemandAccessoryMapper supplyDemandAccessoryMapper;

    /**
     * Inserts one log row per save or release.
     */
    @Autowired
    private SupplyDemandLogMapper supplyDemandLogMapper;

    /**
     * 保存或发布供需业务服务
     * @参数 [busiReqBO]
     * @返回 com.zenronix.supdem.busi.bo.SupDemSaveOrReleaseSupDemBusiRspBO
     */
    @Override
    public SupDemSaveOrReleaseSupDemBusiRspBO saveOrReleaseSupDem(SupDemSaveOrReleaseSupDemBusiReqBO busiReqBO) {
        SupDemSaveOrReleaseSupDemBusiRspBO rspBO = new SupDemSaveOrReleaseSupDemBusiRspBO();
        //获取供需表主键id
        Long supDemId = Sequence.getInstance().nextId();
        // Must be set before the helpers run: addSupplyDemandInfo copies it through BeanUtils, and
        // the detail and accessory builders read it with getSupDemId.
        busiReqBO.setSupDemId(supDemId);

        //插入供需相关信息
        addSupplyDemandInfo(busiReqBO);

        //插入供需明细表
        addSupplyDemandDetail(busiReqBO);

        //插入供需附件表
        addSupplyDemandAccessory(busiReqBO);

        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("供需保存或发布成功");
        // Returns the same id under which every row of this entry was stored.
        rspBO.setSupDemId(supDemId);
        return rspBO;
    }

    /**
     * 插入供需日志表
     * @参数 [supplyDemandInfoPO, busiReqBO]
     * @返回 void
     */
    private void addSupplyDemandLog(SupplyDemandInfoPO supplyDemandInfoPO, SupDemSaveOrReleaseSupDemBusiReqBO busiReqBO){
        SupplyDemandLogPO supplyDemandLogPO = new SupplyDemandLogPO();
        // Copies the just-inserted info PO, so the log row mirrors its status, release and
        // creation fields. The log's own id and operator fields are set afterwards.
        BeanUtils.copyProperties(supplyDemandInfoPO,supplyDemandLogPO);
        Long supDemLogId = Sequence.getInstance().nextId();
        supplyDemandLogPO.setSupDemLogId(supDemLogId);
        // A save operation is logged as SAVE and a release as RELEASE.
        if(SupplyDemandConstant.OperType.SAVE.equals(busiReqBO.getOperType())){
            supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.SAVE);
        }else if(SupplyDemandConstant.OperType.RELEASE.equals(busiReqBO.getOperType())){
            supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.RELEASE);
        }
        supplyDemandLogPO.setOperUserId(busiReqBO.getUserId());
        supplyDemandLogPO.setOperUserName(busiReqBO.getUsername());
        supplyDemandLogPO.setOperTime(new Date());
        int isInsert = supplyDemandLogMapper.insert(supplyDemandLogPO);
        // Zero rows inserted means the log write failed, and the whole call fails.
        if(isInsert < 1){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "插入供需日志表失败!");
        }
    }

    /**
     *  插入供需相关信息
     * @参数 [busiReqBO]
     * @返回 void
     */
    private void addSupplyDemandInfo(SupDemSaveOrReleaseSupDemBusiReqBO busiReqBO){
        SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
        // Copies the request's same-named properties, including the supDemId set earlier. The
        // explicit setters below override whatever the copy brought.
        BeanUtils.copyProperties(busiReqBO,supplyDemandInfoPO);
        //判断是保存操作还是发布操作
        if(SupplyDemandConstant.OperType.SAVE.equals(busiReqBO.getOperType())){
            supplyDemandInfoPO.setStatus(SupplyDemandConstant.Status.DRAFT);
        }else if(SupplyDemandConstant.OperType.RELEASE.equals(busiReqBO.getOperType())){
            supplyDemandInfoPO.setStatus(SupplyDemandConstant.Status.UNDER_REVIEW);
            supplyDemandInfoPO.setReleaseUserId(busiReqBO.getUserId());
            supplyDemandInfoPO.setReleaseUserName(busiReqBO.getUsername());
            supplyDemandInfoPO.setReleaseTime(new Date());
        }
        supplyDemandInfoPO.setCreateUserId(busiReqBO.getUserId());
        supplyDemandInfoPO.setContactName(busiReqBO.getContactName());
        supplyDemandInfoPO.setContactPhone(busiReqBO.getContactPhone());
        supplyDemandInfoPO.setCreateTime(new Date());
        supplyDemandInfoPO.setCreateUserName(busiReqBO.getUsername());
        supplyDemandInfoPO.setCreateDeptId(busiReqBO.getOrgId());
        supplyDemandInfoPO.setCreateDeptName(busiReqBO.getOrgName());
        int isInsert = supplyDemandInfoMapper.insert(supplyDemandInfoPO);
        // A zero count throws before addSupplyDemandLog runs, so a log row is written only after
        // the info row is stored.
        if(isInsert < 1){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "插入供需表失败!");
        }
        //插入日志信息
        addSupplyDemandLog(supplyDemandInfoPO, busiReqBO);
    }

    /**
     * 插入供需明细表
     * @参数 [busiReqBO]
     * @返回 void
     */
    private void addSupplyDemandDetail(SupDemSaveOrReleaseSupDemBusiReqBO busiReqBO){
        SupplyDemandDetailPO supplyDemandDetailPO = new SupplyDemandDetailPO();
        Long supDemDetailId = Sequence.getInstance().nextId();
        supplyDemandDetailPO.setSupDemDetailId(supDemDetailId);
        supplyDemandDetailPO.setSupDemId(busiReqBO.getSupDemId());
        // One detail row per entry, holding the request's detailInfo text.
        supplyDemandDetailPO.setSupDemDetail(busiReqBO.getDetailInfo());
        int isInsert = supplyDemandDetailMapper.insert(supplyDemandDetailPO);
        if(isInsert < 1){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "插入供需内容表失败!");
        }
    }

    /**
     * 插入供需附件表
     * @参数 [busiReqBO]
     * @返回 void
     */
    private void addSupplyDemandAccessory(SupDemSaveOrReleaseSupDemBusiReqBO busiReqBO) {
        // Pictures and attachments are collected into one list so that they go to the mapper in a
        // single batch.
        List<SupplyDemandAccessoryPO> supplyDemandAccessoryPOS = new ArrayList<>();
        //需求图片
        List<SupDemAccessoryInfoBO> pictureList = busiReqBO.getPictureList();
        buildSupplyDemandAccessory(busiReqBO,supplyDemandAccessoryPOS,pictureList, SupplyDemandConstant.AccessoryType.PICTURE);

        //需求附件
        List<SupDemAccessoryInfoBO> accessoryList = busiReqBO.getAccessoryList();
        buildSupplyDemandAccessory(busiReqBO,supplyDemandAccessoryPOS,accessoryList, SupplyDemandConstant.AccessoryType.APPENDIX);

        // With no pictures and no attachments, the list is empty and no batch insert is made.
        if (!CollectionUtils.isEmpty(supplyDemandAccessoryPOS)) {
            int isInsertBatch = supplyDemandAccessoryMapper.insertBatch(supplyDemandAccessoryPOS);
            // The batch count must equal the list size exactly. For example, 3 pictures plus 2
            // attachments expect 5 rows; any other count throws.
            if (isInsertBatch != supplyDemandAccessoryPOS.size()) {
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "插入附件表失败!");
            }
        }
    }

    /**
     * 构建供需附件表数据
     * @参数 [busiReqBO, supplyDemandAccessoryPOS, supDemAccessoryInfoBOS, accessoryType]
     * @返回 void
     */
    private void buildSupplyDemandAccessory(SupDemSaveOrReleaseSupDemBusiReqBO busiReqBO,List<SupplyDemandAccessoryPO> supplyDemandAccessoryPOS,List<SupDemAccessoryInfoBO> supDemAccessoryInfoBOS,Integer accessoryType){
        // A null or empty input list adds nothing to the output list.
        if(!CollectionUtils.isEmpty(supDemAccessoryInfoBOS)){
            // The order index restarts at 0 for each call. With 2 pictures and 3 attachments,
            // pictures get orders 0 and 1, and attachments get 0, 1 and 2, told apart by
            // accessoryType.
            for(int i=0;i<supDemAccessoryInfoBOS.size();i++){
                SupDemAccessoryInfoBO each = supDemAccessoryInfoBOS.get(i);
                SupplyDemandAccessoryPO supplyDemandAccessoryPO = new SupplyDemandAccessoryPO();
                Long accessoryId = Sequence.getInstance().nextId();
                supplyDemandAccessoryPO.setAccessoryId(accessoryId);
                supplyDemandAccessoryPO.setSupDemId(busiReqBO.getSupDemId());
                supplyDemandAccessoryPO.setAccessoryName(each.getAccessoryName());
                supplyDemandAccessoryPO.setAccessoryUrl(each.getAccessoryUrl());
                supplyDemandAccessoryPO.setAccessoryType(accessoryType);
                // Every new accessory row starts out marked valid.
                supplyDemandAccessoryPO.setIsValid(SupplyDemandConstant.AccessoryIsValid.EFFICIENT);
                supplyDemandAccessoryPO.setCreateUserId(busiReqBO.getUserId());
                supplyDemandAccessoryPO.setCreateUserName(busiReqBO.getUsername());
                supplyDemandAccessoryPO.setCreateTime(new Date());
                supplyDemandAccessoryPO.setAccessoryOrder(i);
                supplyDemandAccessoryPOS.add(supplyDemandAccessoryPO);
            }
        }
    }
}
