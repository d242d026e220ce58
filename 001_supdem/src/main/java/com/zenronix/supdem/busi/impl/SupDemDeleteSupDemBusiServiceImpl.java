/*
 * Deletes one supply-demand record after checking that it exists and is in draft or
 * review-rejected status. deleteSupDem runs three steps in order. It loads and checks the row. It
 * removes the record and its detail rows while marking its attachments invalid. It then writes a
 * delete log built from the row loaded in the first step. Because the log copies that earlier
 * snapshot, the deleted record's values survive in the log table. Each failing step throws
 * SupdemBusinessException with a fixed message.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.supdem.busi.api.SupDemDeleteSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemDeleteSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemDeleteSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandAccessoryMapper;
import com.zenronix.supdem.dao.SupplyDemandDetailMapper;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.dao.SupplyDemandLogMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandAccessoryPO;
import com.zenronix.supdem.po.SupplyDemandInfoPO;
import com.zenronix.supdem.po.SupplyDemandLogPO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SupDemDeleteSupDemBusiServiceImpl implements SupDemDeleteSupDemBusiService{

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    @Autowired
    private SupplyDemandLogMapper supplyDemandLogMapper;

    @Autowired
    private SupplyDemandDetailMapper supplyDemandDetailMapper;

    @Autowired
    private SupplyDemandAccessoryMapper supplyDemandAccessoryMapper;

    /**
     * 删除按钮处理流程：
     * 1、判断要删除id在供需表中是否存在，且当前供需信息是草稿状态或者审核驳回状态，不是不能删除
     * 2、删除供需表，删除供需内容表数据，附件表数据置为失效
     * 3、添加供需日志
     * @param busiReqBO
     * @return
     */
    @Override
    public SupDemDeleteSupDemBusiRspBO deleteSupDem(SupDemDeleteSupDemBusiReqBO busiReqBO){
        SupDemDeleteSupDemBusiRspBO rspBO = new SupDemDeleteSupDemBusiRspBO();
        // 1、判断要删除id在供需表中是否存在，且状态允许删除
        SupplyDemandInfoPO supplyDemandInfoPO = judgmentOfAuthority(busiReqBO);

        // 2、删除老数据
        delOldData(busiReqBO.getSupDemId());

        // 3、增加供需日志
        addSupplyDemandLog(busiReqBO, supplyDemandInfoPO);

        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("供需删除成功!");
        return rspBO;

    }


    /**
     * Removes the main row first and fails if no row was deleted; the detail and attachment steps
     * do not check their affected counts, so zero matching rows passes.
     */
    private void delOldData(Long supDemId) {

        //供需表
        int isDelete = supplyDemandInfoMapper.deleteById(supDemId);
        // A count of 0 stops the call before details and attachments are touched.
        if (isDelete < 1 ){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"删除该条数据失败!");
        }
        // 供需明细表
        try {
            supplyDemandDetailMapper.deleteBySupDemId(supDemId);
        } catch (Exception e) {
            // Only the message is logged before the exception is replaced by a business exception.
            log.error("删除供需内容表中数据失败{}",e.getMessage());
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"删除供需内容表中数据失败");
        }
        //供需附件表
        try {
            SupplyDemandAccessoryPO supplyDemandAccessoryPO = new SupplyDemandAccessoryPO();
            supplyDemandAccessoryPO.setSupDemId(supDemId);
            //附件置为失效
            supplyDemandAccessoryPO.setIsValid(SupplyDemandConstant.AccessoryIsValid.INVALID);
            supplyDemandAccessoryMapper.update(supplyDemandAccessoryPO);
        } catch (Exception e) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"删除供需附件表中数据失败");
        }
    }

    /**
     * 作用：判断要删除id在供需表中是否存在，且是否处于允许删除的状态
     * 后：供需表数据
     */
    private SupplyDemandInfoPO judgmentOfAuthority(SupDemDeleteSupDemBusiReqBO busiReqBO){

        SupplyDemandInfoPO supplyDemandInfoCondition = new SupplyDemandInfoPO();
        // 1.1、要更新id在供需表中是否存在
        supplyDemandInfoCondition.setSupDemId(busiReqBO.getSupDemId());
        SupplyDemandInfoPO supplyDemandInfoPO = supplyDemandInfoMapper.queryByCondition(supplyDemandInfoCondition);
        // A missing row ends the call before any delete.
        if (supplyDemandInfoPO == null){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"传入的供需id在供需表中没有存在对应的数据!");
        }
        // 1.2、是否草稿/审核驳回状态
        if (!SupplyDemandConstant.Status.DRAFT.equals(supplyDemandInfoPO.getStatus())
                && !SupplyDemandConstant.Status.REVIEW_REJECTED.equals(supplyDemandInfoPO.getStatus())){
            // Any status other than draft or review rejected, including null, is refused.
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"该条数据处于非草稿或审核驳回状态不允许删除!");
        }
        return supplyDemandInfoPO;
    }

    /**
     * 供需日志表，新增供需日志的信息
     * @param busiReqBO
     * @param supplyDemandInfoPO
     */
    private void addSupplyDemandLog(SupDemDeleteSupDemBusiReqBO busiReqBO, SupplyDemandInfoPO supplyDemandInfoPO) {
        SupplyDemandLogPO supplyDemandLogPO = new SupplyDemandLogPO();
        // Copies the row as loaded before deletion, so the log keeps the removed record's fields;
        // only the type, log id and operator fields are then set.
        BeanUtils.copyProperties(supplyDemandInfoPO,supplyDemandLogPO);
        Long supDemLogId = Sequence.getInstance().nextId();

        supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.DEL);
        supplyDemandLogPO.setSupDemLogId(supDemLogId);
        //设置操作人信息
        supplyDemandLogPO.setOperUserId(busiReqBO.getUserId());
        supplyDemandLogPO.setOperUserName(busiReqBO.getUsername());
        supplyDemandLogPO.setOperTime(new Date());

        int isInsert = supplyDemandLogMapper.insert(supplyDemandLogPO);

        // Insert returns the affected count; anything below 1 is treated as a failure.
        if (isInsert < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"插入供需日志表失败!");
        }

    }

}
