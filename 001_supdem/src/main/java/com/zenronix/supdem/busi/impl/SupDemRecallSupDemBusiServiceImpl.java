/*
 * Recalls a published supply-demand record in three steps. It first loads the record and checks
 * that it has passed review, then sets its status to closed with the recall time and user, and
 * finally writes an operation log entry. Each step throws SupdemBusinessException on failure, so
 * the log is written only after the update has succeeded.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.supdem.busi.api.SupDemRecallSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.dao.SupplyDemandLogMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandInfoPO;
import com.zenronix.supdem.po.SupplyDemandLogPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供需——供需发布情况-发布-撤回供需
 */

@Service
public class SupDemRecallSupDemBusiServiceImpl implements SupDemRecallSupDemBusiService {
    private static final Logger log = LoggerFactory.getLogger(SupDemRecallSupDemBusiServiceImpl.class);

    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;
    @Autowired
    private SupplyDemandLogMapper supplyDemandLogMapper;

    @Override
    public SupDemRecallSupDemBusiRspBO recallSupDem(SupDemRecallSupDemBusiReqBO busiReqBO) {

        SupDemRecallSupDemBusiRspBO rspBO = new SupDemRecallSupDemBusiRspBO();

        // The loaded record is kept for the log, so the log starts from the record as it was
        // before the update.
        SupplyDemandInfoPO supplyDemandInfoPO = judgmentOfAuthority(busiReqBO);
        updateSupplyDemandInfo(busiReqBO);
        addSupplyDemandLog(supplyDemandInfoPO, busiReqBO);

        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("撤回成功!");
        return rspBO;
    }

    /**
     * 判定是否具有操作权限
     *
     * @param busiReqBO
     */
    private SupplyDemandInfoPO judgmentOfAuthority(SupDemRecallSupDemBusiReqBO busiReqBO) {

        SupplyDemandInfoPO supplyDemandInfoCondition = new SupplyDemandInfoPO();
        supplyDemandInfoCondition.setSupDemId(busiReqBO.getSupDemId());
        SupplyDemandInfoPO supplyDemandInfoPO = supplyDemandInfoMapper.queryByCondition(supplyDemandInfoCondition);
        if (supplyDemandInfoPO == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "传入的供需id在供需表中没有存在对应的数据!");
        }

        // Only a record whose status is exactly examination passed can be recalled. Any other
        // status, including an already closed record, is refused, so a second recall fails here.
        if (!SupplyDemandConstant.Status.EXAMINATION_PASSED.equals(supplyDemandInfoPO.getStatus())) {//状态：审核通过
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "只有审核通过的数据才具有操作权限!");
        }

        return supplyDemandInfoPO;
    }

    /**
     * 更新供需
     *
     * @param busiReqBO
     */
    private void updateSupplyDemandInfo(SupDemRecallSupDemBusiReqBO busiReqBO) {

        // A new object is used instead of the loaded record, so only the id, status and recall
        // fields are sent to update.
        SupplyDemandInfoPO supplyDemandInfoPO = new SupplyDemandInfoPO();
        supplyDemandInfoPO.setSupDemId(busiReqBO.getSupDemId());
        supplyDemandInfoPO.setStatus(SupplyDemandConstant.Status.CLOSED);
        supplyDemandInfoPO.setRecallTime(new Date());
        supplyDemandInfoPO.setRecallUserName(busiReqBO.getUsername());
        supplyDemandInfoPO.setRecallUserId(busiReqBO.getUserId());
        int isUpdate = supplyDemandInfoMapper.update(supplyDemandInfoPO);
        // A zero count, for example when the record is gone by the time of the update, aborts the
        // recall before any log is written.
        if (isUpdate < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "撤回失败!");
        }
    }

    /**
     * 新增供需日志
     *
     * @param supplyDemandInfoPO
     * @param busiReqBO
     */
    private void addSupplyDemandLog(SupplyDemandInfoPO supplyDemandInfoPO, SupDemRecallSupDemBusiReqBO busiReqBO) {

        SupplyDemandLogPO supplyDemandLogPO = new SupplyDemandLogPO();
        // Copies the loaded record's fields into the log entry. The lines below then override the
        // operation type, log id, status, operator and recall fields.
        BeanUtils.copyProperties(supplyDemandInfoPO, supplyDemandLogPO);
        // The log id comes from the Sequence generator and is independent of the record's id.
        Long supDemLogId = Sequence.getInstance().nextId();

        supplyDemandLogPO.setOperType(SupplyDemandConstant.OperTypeLog.WITHDRAW);
        supplyDemandLogPO.setSupDemLogId(supDemLogId);
        supplyDemandLogPO.setStatus(SupplyDemandConstant.Status.CLOSED);
        supplyDemandLogPO.setOperUserId(busiReqBO.getUserId());
        supplyDemandLogPO.setOperUserName(busiReqBO.getUsername());
        supplyDemandLogPO.setOperTime(new Date());
        // The supDemId set here equals the loaded record's id, because the record was looked up by
        // this same request id.
        supplyDemandLogPO.setSupDemId(busiReqBO.getSupDemId());
        supplyDemandLogPO.setRecallTime(new Date());
        supplyDemandLogPO.setRecallUserName(busiReqBO.getUsername());
        supplyDemandLogPO.setRecallUserId(busiReqBO.getUserId());
        int isInsert = supplyDemandLogMapper.insert(supplyDemandLogPO);
        if (isInsert < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "插入供需日志表失败!");
        }
    }
}
