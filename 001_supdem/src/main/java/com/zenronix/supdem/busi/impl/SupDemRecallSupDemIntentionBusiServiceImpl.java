/*
 * Withdraws a supply-demand intention. judgmentOfAuthority loads the intention by id and requires
 * it to still be awaiting a reply. updateSupplyDemandIntention then marks it withdrawn and records
 * the recall user and time. Either step throws SupdemBusinessException on failure. The check must
 * run first, because the update itself sets the status without looking at the current one.
 */
package com.zenronix.supdem.busi.impl;

import com.zenronix.supdem.busi.api.SupDemRecallSupDemIntentionBusiService;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemIntentionBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.dao.SupplyDemandIntentionMapper;
import com.zenronix.supdem.exceptions.SupdemBusinessException;
import com.zenronix.supdem.po.SupplyDemandIntentionPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *供需协同——撤回意向
 */

@Service
public class SupDemRecallSupDemIntentionBusiServiceImpl implements SupDemRecallSupDemIntentionBusiService {
    private static final Logger log = LoggerFactory.getLogger(SupDemRecallSupDemIntentionBusiServiceImpl.class);

    @Autowired
    private SupplyDemandIntentionMapper supplyDemandIntentionMapper;
    @Override
    public SupDemRecallSupDemIntentionBusiRspBO recallSupDemIntention(SupDemRecallSupDemIntentionBusiReqBO busiReqBO) {
        SupDemRecallSupDemIntentionBusiRspBO rspBO = new SupDemRecallSupDemIntentionBusiRspBO();

        judgmentOfAuthority(busiReqBO);
        updateSupplyDemandIntention(busiReqBO);
        rspBO.setRespCode(SupplyDemandConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("意向撤回成功");
        return rspBO;
    }

    /**
     * 修改供需意向
     * @param busiReqBO
     */
    private void updateSupplyDemandIntention(SupDemRecallSupDemIntentionBusiReqBO busiReqBO) {

        // Only the id, the withdrawn status, the recall fields and the operation time are set. The
        // two times come from separate new Date() calls, so they can differ slightly.
        SupplyDemandIntentionPO supplyDemandIntentionPO = new SupplyDemandIntentionPO();
        supplyDemandIntentionPO.setIntentionId(busiReqBO.getIntentionId());
        supplyDemandIntentionPO.setStatus(SupplyDemandConstant.IntentionStatus.WITHDRAWN); //已撤回
        supplyDemandIntentionPO.setRecallTime(new Date());
        supplyDemandIntentionPO.setRecallUserId(busiReqBO.getUserId());
        supplyDemandIntentionPO.setRecallUserName(busiReqBO.getUsername());
        supplyDemandIntentionPO.setOperationTime(new Date());
        int isUpdate = supplyDemandIntentionMapper.update(supplyDemandIntentionPO);
        // Zero updated rows, for example when the intention no longer exists, fails the withdrawal
        // with an exception.
        if (isUpdate < 1){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"意向撤回失败!");
        }
    }

    /**
     * 判定是否具有操作权限
     * @param busiReqBO
     */
    private void judgmentOfAuthority(SupDemRecallSupDemIntentionBusiReqBO busiReqBO) {

        SupplyDemandIntentionPO supplyDemandIntentionCondition = new SupplyDemandIntentionPO();
        supplyDemandIntentionCondition.setIntentionId(busiReqBO.getIntentionId());
        // The lookup uses only the intention id, so an intention matching nothing is reported as
        // missing below.
        SupplyDemandIntentionPO supplyDemandIntentionPO = supplyDemandIntentionMapper.queryByCondition(supplyDemandIntentionCondition);
        if (supplyDemandIntentionPO == null){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"传入的意见id在意见表中没有存在对应的数据!");
        }

        // Any status other than to be replied is refused, including an already withdrawn one, so a
        // second withdrawal of the same intention fails here.
        if ( !SupplyDemandConstant.IntentionStatus.TO_BE_REPLIED.equals(supplyDemandIntentionPO.getStatus())){//待回复
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"只有待回复的数据才具有操作权限!");
        }
    }
}
