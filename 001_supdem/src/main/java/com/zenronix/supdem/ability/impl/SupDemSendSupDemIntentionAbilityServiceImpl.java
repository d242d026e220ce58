/*
 * Serves a POST endpoint that checks an intention request, copies it by matching property names
 * into a business-layer request, calls the business service and copies its response into the
 * returned object. Which fields are required depends partly on operType, and validateParams
 * enforces this before anything is copied or sent on. No state is kept between calls apart from
 * the injected business service.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemSendSupDemIntentionAbilityService;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemSendSupDemIntentionBusiService;
import com.zenronix.supdem.busi.bo.SupDemSendSupDemIntentionBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemSendSupDemIntentionBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemSendSupDemIntentionAbilityService")
public class SupDemSendSupDemIntentionAbilityServiceImpl implements SupDemSendSupDemIntentionAbilityService {

    /**
     * Only this exact operType value makes intentionMessage mandatory; the comparison uses
     * String.equals, so it is case- and whitespace-sensitive and " 1" does not match.
     */
    public static final String OPER_TYPE = "1";

    @Autowired
    private SupDemSendSupDemIntentionBusiService supDemSendSupDemIntentionBusiService;

    @PostMapping("sendSupDemIntention")
    @Override
    public SupDemSendSupDemIntentionAbilityRspBO sendSupDemIntention(@RequestBody SupDemSendSupDemIntentionAbilityReqBO reqBO) {
        SupDemSendSupDemIntentionAbilityRspBO rspBO = new SupDemSendSupDemIntentionAbilityRspBO();
        // Runs before the copy and the business call, so an invalid request never reaches the
        // business service.
        validateParams(reqBO);
        SupDemSendSupDemIntentionBusiReqBO sendSupDemIntentionBusiReqBO = new SupDemSendSupDemIntentionBusiReqBO();
        // BeanUtils copies properties with the same name and a compatible type; the rest of the
        // business request keeps its defaults.
        BeanUtils.copyProperties(reqBO, sendSupDemIntentionBusiReqBO);
        SupDemSendSupDemIntentionBusiRspBO supDemSendSupDemIntentionBusiRspBO = supDemSendSupDemIntentionBusiService.sendSupDemIntention(sendSupDemIntentionBusiReqBO);
        BeanUtils.copyProperties(supDemSendSupDemIntentionBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Throws SupplyDemandConstant.RSP_CODE_FAILUR on the first failed rule: a non-null request, a supDemId and a non-blank
     * operType are always required.
     */
    private void validateParams(SupDemSendSupDemIntentionAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向发送API入参【reqBO】不能为空");
        }
        if (reqBO.getSupDemId() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向发送API入参【supDemId】供需id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向发送API入参【operType】操作类型不能为空");
        }
        // Example: operType "1" with intentionMessage "  " throws, while operType "2" with no
        // message passes validation.
        if (OPER_TYPE.equals(reqBO.getOperType())) {
            if (StringUtils.isBlank(reqBO.getIntentionMessage())) {
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向发送API入参【intentionMessage】意向留言不能为空");
            }
        }
    }
}
