/*
 * Withdraws one intention raised against a supply-demand release. The request must carry an
 * intentionId; it is then copied by matching property names into the busi request and handed to
 * SupDemRecallSupDemIntentionBusiService. The busi response is copied back into the ability
 * response without change, so any result codes come from the busi layer and only missing-input
 * errors come from here.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemRecallSupDemIntentionAbilityService;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemIntentionAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemRecallSupDemIntentionBusiService;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemIntentionBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemRecallSupDemIntentionAbilityService")
public class SupDemRecallSupDemIntentionAbilityServiceImpl implements SupDemRecallSupDemIntentionAbilityService {

    /**
     * Carries out the intention recall; this class only validates and maps between BOs.
     */
    @Autowired
    private SupDemRecallSupDemIntentionBusiService supDemRecallSupDemIntentionBusiService;

    /**
     * The response object is created before validation but is returned only when validation passes
     * and the busi call completes.
     */
    @PostMapping("recallSupDemIntention")
    @Override
    public SupDemRecallSupDemIntentionAbilityRspBO recallSupDemIntention(@RequestBody SupDemRecallSupDemIntentionAbilityReqBO reqBO) {
        SupDemRecallSupDemIntentionAbilityRspBO rspBO = new SupDemRecallSupDemIntentionAbilityRspBO();
        //入参校验
        validateParams(reqBO);
        SupDemRecallSupDemIntentionBusiReqBO supDemRecallSupDemIntentionBusiReqBO = new SupDemRecallSupDemIntentionBusiReqBO();
        BeanUtils.copyProperties(reqBO, supDemRecallSupDemIntentionBusiReqBO);
        SupDemRecallSupDemIntentionBusiRspBO supDemRecallSupDemIntentionBusiRspBO
                = supDemRecallSupDemIntentionBusiService.recallSupDemIntention(supDemRecallSupDemIntentionBusiReqBO);
        // Copies every matching property of the busi response, including its codes and messages.
        BeanUtils.copyProperties(supDemRecallSupDemIntentionBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Rejects a null body or a null intentionId with SupdemBusinessException code 8888; nothing
     * else in the request is checked here.
     */
    private void validateParams(SupDemRecallSupDemIntentionAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向撤回API入参【reqBO】不能为空");
        }
        if (reqBO.getIntentionId() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向撤回API入参【intentionId】意向id不能为空");
        }
    }
}
