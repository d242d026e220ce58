/*
 * Exposes a POST endpoint for the details of one supply-demand record. The request is checked
 * first, and its properties are then copied by name into the business-layer request. The business
 * service does the lookup, and its response is copied back into the API response. The response
 * code and message therefore come from the business response, since this class sets neither.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemQuerySupDemDetailsAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemDetailsAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemDetailsBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemDetailsBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemDetailsBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供需详情查询API
 */
@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemDetailsAbilityService")
public class SupDemQuerySupDemDetailsAbilityServiceImpl implements SupDemQuerySupDemDetailsAbilityService {

    @Autowired
    private SupDemQuerySupDemDetailsBusiService supDemQuerySupDemDetailsBusiService;

    @PostMapping("querySupDemDetails")
    @Override
    public SupDemQuerySupDemDetailsAbilityRspBO querySupDemDetails(@RequestBody SupDemQuerySupDemDetailsAbilityReqBO reqBO) {
        SupDemQuerySupDemDetailsAbilityRspBO rspBO = new SupDemQuerySupDemDetailsAbilityRspBO();
        // 第一步：参数校验
        validateParams(reqBO);
        // 核心业务
        SupDemQuerySupDemDetailsBusiReqBO supDemQuerySupDemDetailsBusiReqBO = new SupDemQuerySupDemDetailsBusiReqBO();
        // copyProperties matches properties by name and assignable type, so any ability field
        // without a same-named counterpart in the business request is dropped silently.
        BeanUtils.copyProperties(reqBO, supDemQuerySupDemDetailsBusiReqBO);
        SupDemQuerySupDemDetailsBusiRspBO supDemQuerySupDemDetailsBusiRspBO = supDemQuerySupDemDetailsBusiService.querySupDemDetails(supDemQuerySupDemDetailsBusiReqBO);
        // A null business response would make copyProperties reject its source with an exception,
        // so the business service must return an object.
        BeanUtils.copyProperties(supDemQuerySupDemDetailsBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参信息前置校验
     */
    private void validateParams(SupDemQuerySupDemDetailsAbilityReqBO reqBO) {
        // Both checks throw before any business call, so a rejected request never reaches the
        // lookup.
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需详情查询API入参【reqBO】不能为空");
        }
        if (null == reqBO.getSupDemId()) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需详情查询API入参【supDemId】供需id不能为空");
        }
    }
}
