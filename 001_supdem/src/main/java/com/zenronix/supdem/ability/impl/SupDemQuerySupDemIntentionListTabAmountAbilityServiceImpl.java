/*
 * Exposes a POST endpoint that returns per-tab counts for the intention list. The request is first
 * checked for a non-empty tab id list, and its fields are then copied by name into the business
 * request. The business service computes the counts, and the business response is copied back into
 * the API response, which is where the response code and message come from.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListTabAmountAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemIntentionListTabAmountBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemIntentionListTabAmountBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemIntentionListTabAmountBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 我的意向页签数量查询API
 */
@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListTabAmountAbilityService")
public class SupDemQuerySupDemIntentionListTabAmountAbilityServiceImpl implements SupDemQuerySupDemIntentionListTabAmountAbilityService {

    /**
     * This business-layer service does the counting, while this class only validates and maps.
     */
    @Autowired
    private SupDemQuerySupDemIntentionListTabAmountBusiService supDemQuerySupDemIntentionListTabAmountBusiService;

    @PostMapping("querySupDemIntentionListTabAmount")
    @Override
    public SupDemQuerySupDemIntentionListTabAmountAbilityRspBO querySupDemIntentionListTabAmount(@RequestBody SupDemQuerySupDemIntentionListTabAmountAbilityReqBO reqBO) {
        SupDemQuerySupDemIntentionListTabAmountAbilityRspBO rspBO = new SupDemQuerySupDemIntentionListTabAmountAbilityRspBO();
        // 第一步：参数校验
        validateParams(reqBO);
        // 核心业务
        SupDemQuerySupDemIntentionListTabAmountBusiReqBO supDemQuerySupDemIntentionListTabAmountBusiReqBO = new SupDemQuerySupDemIntentionListTabAmountBusiReqBO();
        // Only properties with matching names and assignable types carry over, so tabIdList
        // reaches the business layer only if the business request declares a compatible property
        // of that name.
        BeanUtils.copyProperties(reqBO, supDemQuerySupDemIntentionListTabAmountBusiReqBO);
        SupDemQuerySupDemIntentionListTabAmountBusiRspBO supDemQuerySupDemIntentionListTabAmountBusiRspBO = supDemQuerySupDemIntentionListTabAmountBusiService.querySupDemIntentionListTabAmount(supDemQuerySupDemIntentionListTabAmountBusiReqBO);
        // The business service must return a non-null response, since copyProperties rejects a
        // null source with an exception.
        BeanUtils.copyProperties(supDemQuerySupDemIntentionListTabAmountBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参前置校验
     */
    private void validateParams(SupDemQuerySupDemIntentionListTabAmountAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向列表页签数量查询API入参【reqBO】不能为空");
        }
        // CollectionUtils.isEmpty treats null and an empty list alike, so both are rejected before
        // the business call.
        if (CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需意向列表页签数量查询API入参【tabIdList】签id列表不能为空");
        }
    }
}
