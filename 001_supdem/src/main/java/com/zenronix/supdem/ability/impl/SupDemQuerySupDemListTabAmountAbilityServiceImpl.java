/*
 * Exposes a POST endpoint that returns per-tab counts for the supply-demand list. It uses the same
 * check, copy, delegate and copy-back sequence as the intention tab count endpoint, but with its
 * own business service. The response code and message are not set here and come only from the
 * copied business response.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemQuerySupDemListTabAmountAbilityService;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemQuerySupDemListTabAmountBusiService;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemListTabAmountBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemQuerySupDemListTabAmountBusiRspBO;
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
 * 供需列表页签数量查询API
 */
@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemListTabAmountAbilityService")
public class SupDemQuerySupDemListTabAmountAbilityServiceImpl implements SupDemQuerySupDemListTabAmountAbilityService {

    @Autowired
    private SupDemQuerySupDemListTabAmountBusiService supDemQuerySupDemListTabAmountBusiService;

    @PostMapping("querySupDemListTabAmount")
    @Override
    public SupDemQuerySupDemListTabAmountAbilityRspBO querySupDemListTabAmount(@RequestBody SupDemQuerySupDemListTabAmountAbilityReqBO reqBO) {
        SupDemQuerySupDemListTabAmountAbilityRspBO rspBO = new SupDemQuerySupDemListTabAmountAbilityRspBO();
        // 第一步：参数校验
        validateParams(reqBO);
        // 核心业务
        SupDemQuerySupDemListTabAmountBusiReqBO supDemQuerySupDemListTabAmountBusiReqBO = new SupDemQuerySupDemListTabAmountBusiReqBO();
        // Fields are matched by name and assignable type, so renaming a property on either request
        // object silently stops it from being passed on.
        BeanUtils.copyProperties(reqBO, supDemQuerySupDemListTabAmountBusiReqBO);
        SupDemQuerySupDemListTabAmountBusiRspBO supDemQuerySupDemListTabAmountBusiRspBO = supDemQuerySupDemListTabAmountBusiService.querySupDemListTabAmount(supDemQuerySupDemListTabAmountBusiReqBO);
        // A null business response would make this copy throw, so the service must return an
        // object even when there are no counts.
        BeanUtils.copyProperties(supDemQuerySupDemListTabAmountBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * 入参前置校验
     */
    private void validateParams(SupDemQuerySupDemListTabAmountAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需列表页签数量查询API入参【reqBO】不能为空");
        }
        // Null and empty tab id lists are both rejected here, before the business service is
        // called.
        if (CollectionUtils.isEmpty(reqBO.getTabIdList())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需列表页签数量查询API入参【tabIdList】签id列表不能为空");
        }
    }
}
