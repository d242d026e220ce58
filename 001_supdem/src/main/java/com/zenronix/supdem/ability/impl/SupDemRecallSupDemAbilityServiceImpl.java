/*
 * Withdraws a supply-demand release. The request must name a supDemId; it is then copied into the
 * busi request by matching property names and passed to SupDemRecallSupDemBusiService. The busi
 * response is copied back as it is, so its codes and messages reach the caller unchanged, and only
 * the validation errors are raised here.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemRecallSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemRecallSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemRecallSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemRecallSupDemAbilityService")
public class SupDemRecallSupDemAbilityServiceImpl implements SupDemRecallSupDemAbilityService {

    /**
     * Performs the recall itself; this class adds only validation and the mapping between BOs.
     */
    @Autowired
    private SupDemRecallSupDemBusiService supDemRecallSupDemBusiService;

    /**
     * Validation runs before the copy, so a missing body fails with a business exception instead
     * of inside the property copy.
     */
    @PostMapping("recallSupDem")
    @Override
    public SupDemRecallSupDemAbilityRspBO recallSupDem(@RequestBody SupDemRecallSupDemAbilityReqBO reqBO) {
        SupDemRecallSupDemAbilityRspBO rspBO = new SupDemRecallSupDemAbilityRspBO();
        //入参校验
        validateParams(reqBO);
        SupDemRecallSupDemBusiReqBO supDemRecallSupDemBusiReqBO = new SupDemRecallSupDemBusiReqBO();
        BeanUtils.copyProperties(reqBO, supDemRecallSupDemBusiReqBO);
        SupDemRecallSupDemBusiRspBO supDemRecallSupDemBusiRspBO
                = supDemRecallSupDemBusiService.recallSupDem(supDemRecallSupDemBusiReqBO);
        BeanUtils.copyProperties(supDemRecallSupDemBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Both checks throw SupdemBusinessException with code 8888; the body must exist and carry
     * supDemId, and no other field is checked.
     */
    private void validateParams(SupDemRecallSupDemAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布撤回API入参【reqBO】不能为空");
        }
        if (reqBO.getSupDemId() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需发布撤回API入参【supDemId】供需id不能为空");
        }
    }
}
