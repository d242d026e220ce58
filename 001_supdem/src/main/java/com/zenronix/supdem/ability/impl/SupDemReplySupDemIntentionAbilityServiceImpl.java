/*
 * Records the reply to an intention raised against a supply-demand release. The request must name
 * the intention and give a reply result; it is then copied by matching property names into the
 * busi request and passed to SupDemReplySupDemIntentionBusiService. Whatever the busi layer
 * returns is copied back into the ability response, so this class adds only input checks and the
 * mapping between BOs.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemReplySupDemIntentionAbilityService;
import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemReplySupDemIntentionBusiService;
import com.zenronix.supdem.busi.bo.SupDemReplySupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemReplySupDemIntentionBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemReplySupDemIntentionAbilityService")
public class SupDemReplySupDemIntentionAbilityServiceImpl implements SupDemReplySupDemIntentionAbilityService {

    /**
     * Applies the reply itself; its response is what the caller finally sees.
     */
    @Autowired
    private SupDemReplySupDemIntentionBusiService supDemReplySupDemIntentionBusiService;

    /**
     * Validation precedes the copy, so the busi service is never called without both an intention
     * id and a result.
     */
    @PostMapping("replySupDemIntention")
    @Override
    public SupDemReplySupDemIntentionAbilityRspBO replySupDemIntention(@RequestBody SupDemReplySupDemIntentionAbilityReqBO reqBO) {
        SupDemReplySupDemIntentionAbilityRspBO rspBO = new SupDemReplySupDemIntentionAbilityRspBO();
        //入参校验
        validateParams(reqBO);
        SupDemReplySupDemIntentionBusiReqBO supDemReplySupDemIntentionBusiReqBO = new SupDemReplySupDemIntentionBusiReqBO();
        BeanUtils.copyProperties(reqBO, supDemReplySupDemIntentionBusiReqBO);
        SupDemReplySupDemIntentionBusiRspBO supDemReplySupDemIntentionBusiRspBO
                = supDemReplySupDemIntentionBusiService.replySupDemIntention(supDemReplySupDemIntentionBusiReqBO);
        // Spring copies only properties whose names and types match, so fields present in just one
        // of the two response BOs are left unset.
        BeanUtils.copyProperties(supDemReplySupDemIntentionBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Requires the body, intentionId and intentionResult, each failing with
     * SupdemBusinessException code 8888; the value of the result itself is not checked here.
     */
    private void validateParams(SupDemReplySupDemIntentionAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布意向回复API入参【reqBO】不能为空");
        }
        if (reqBO.getIntentionId() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布意向回复API入参【intentionId】意向id不能为空");
        }
        if (reqBO.getIntentionResult() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布意向回复API入参【intentionResult】意向回复结果不能为空");
        }
    }
}
