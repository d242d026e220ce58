/*
 * Records an intention that a user sends toward an existing supply/demand entry.
 * sendSupDemIntention loads the entry by id and throws SupdemBusinessException if none exists. It
 * builds a new intention row with a sequence id and the sender's details, and rejects a sender who
 * is the entry's release user. It then picks the initial status from the operation type, inserts
 * the row and returns the new intention id.
 */
package com.zenronix.supdem.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.supdem.busi.api.SupDemSendSupDemIntentionBusiService;
import com.zenronix.supdem.busi.bo.SupDemSendSupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemSendSupDemIntentionBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandInfoMapper;
import com.zenronix.supdem.dao.SupplyDemandIntentionMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandInfoPO;
import com.zenronix.supdem.po.SupplyDemandIntentionPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @描述 发送供需意向业务服务Impl
 *
 */
@Service
public class SupDemSendSupDemIntentionBusiServiceImpl implements SupDemSendSupDemIntentionBusiService {
    private static final Logger log = LoggerFactory.getLogger(SupDemSendSupDemIntentionBusiServiceImpl.class);

    /**
     * 操作类型为直接发布类型
     */
    public static final String OPER_TYPE = "1";

    /**
     * Read only, to confirm the entry exists and to get its release user.
     */
    @Autowired
    private SupplyDemandInfoMapper supplyDemandInfoMapper;

    /**
     * Inserts the new intention row.
     */
    @Autowired
    private SupplyDemandIntentionMapper supplyDemandIntentionMapper;

    /**
     * 发送供需意向功能业务服务
     * @参数 [busiReqBO]
     * @返回 com.zenronix.supdem.busi.bo.SupDemSendSupDemIntentionBusiRspBO
     */
    @Override
    public SupDemSendSupDemIntentionBusiRspBO sendSupDemIntention(SupDemSendSupDemIntentionBusiReqBO busiReqBO) {
        SupDemSendSupDemIntentionBusiRspBO rspBO = new SupDemSendSupDemIntentionBusiRspBO();
        //查询需求id相关信息
        SupplyDemandInfoPO queryCondition = new SupplyDemandInfoPO();
        queryCondition.setSupDemId(busiReqBO.getSupDemId());
        // The condition carries only supDemId, so the lookup is by that id alone.
        SupplyDemandInfoPO supplyDemandInfoPo = supplyDemandInfoMapper.queryByCondition(queryCondition);
        if (supplyDemandInfoPo == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "没有相关的供需信息!");
        }
        //插入意向表
        SupplyDemandIntentionPO supplyDemandIntentionPO = new SupplyDemandIntentionPO();
        Long intentionId = Sequence.getInstance().nextId();
        supplyDemandIntentionPO.setIntentionId(intentionId);
        supplyDemandIntentionPO.setSupDemId(busiReqBO.getSupDemId());
        supplyDemandIntentionPO.setIntentionMessage(busiReqBO.getIntentionMessage());
        supplyDemandIntentionPO.setSubmitUserId(busiReqBO.getUserId());
        supplyDemandIntentionPO.setSubmitUserName(busiReqBO.getUsername());
        // Next, operType "1" sets TO_BE_REPLIED, one of the two statuses the reply service
        // accepts. Any other value, null included, sets CHECK. In both branches, a sender equal to
        // the entry's release user is rejected.
        supplyDemandIntentionPO.setSubmitUserPhone(busiReqBO.getCellphone());
        //判断保存或者直接发布
        if (OPER_TYPE.equals(busiReqBO.getOperType())) {
            //直接发布
            if (busiReqBO.getUserId().equals(supplyDemandInfoPo.getReleaseUserId())) {
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "不能给自己发布的供需发送意向!");
            }
            //直接分配
            supplyDemandIntentionPO.setStatus(SupplyDemandConstant.IntentionStatus.TO_BE_REPLIED);
        } else {
            //不能发送给自己
            if (busiReqBO.getUserId().equals(supplyDemandInfoPo.getReleaseUserId())) {
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "不能给自己发布的供需发送意向!");
            }
            //发送去初审
            supplyDemandIntentionPO.setStatus(SupplyDemandConstant.IntentionStatus.CHECK);
        }
        supplyDemandIntentionPO.setSubmitTime(new Date());
        supplyDemandIntentionPO.setSubmitDeptId(busiReqBO.getOrgId());
        supplyDemandIntentionPO.setSubmitDeptName(busiReqBO.getOrgName());
        supplyDemandIntentionPO.setOperationTime(new Date());
        // An insert count below 1 means no intention was stored, and the call fails.
        int isInsert = supplyDemandIntentionMapper.insert(supplyDemandIntentionPO);
        if (isInsert < 1) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向发送失败!");
        }
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("供需意向发送成功");
        // The caller gets the same sequence id that was written as the intention's key.
        rspBO.setIntentionId(intentionId);
        return rspBO;
    }
}
