/*
 * Deletes one supply/demand record through the business-layer delete service. deleteSupDem checks
 * that the request and its supDemId are present, copies the request by matching property names
 * into the business request, calls the service, and copies its result back into the response it
 * returns.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemDeleteSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemDeleteSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemDeleteSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemDeleteSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemDeleteSupDemAbilityService")
public class SupDemDeleteSupDemAbilityServiceImpl implements SupDemDeleteSupDemAbilityService {
    @Autowired
    private SupDemDeleteSupDemBusiService supDemDeleteSupDemBusiService ;

    @PostMapping("deleteSupDem")
    public SupDemDeleteSupDemAbilityRspBO deleteSupDem(@RequestBody SupDemDeleteSupDemAbilityReqBO reqBO) {
        SupDemDeleteSupDemAbilityRspBO rspBO = new SupDemDeleteSupDemAbilityRspBO() ;
        // Runs before any copying. A null request or a missing ID ends the call with
        // SupdemBusinessException, and the business service is never reached.
        validateParams(reqBO);
        SupDemDeleteSupDemBusiReqBO supDemDeleteSupDemBusiReqBO = new SupDemDeleteSupDemBusiReqBO() ;
        // Only properties with matching names and types on both classes carry over.
        BeanUtils.copyProperties(reqBO , supDemDeleteSupDemBusiReqBO);
        SupDemDeleteSupDemBusiRspBO supDemDeleteSupDemBusiRspBO = supDemDeleteSupDemBusiService.deleteSupDem(supDemDeleteSupDemBusiReqBO) ;
        BeanUtils.copyProperties(supDemDeleteSupDemBusiRspBO , rspBO);

        return rspBO;
    }

    /**
     * Only null is rejected for supDemId; no range or existence check happens here.
     */
    private void validateParams(SupDemDeleteSupDemAbilityReqBO reqBO) {
        if(null == reqBO){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布删除API入参【reqBO】不能为空");
        }
        if(null == reqBO.getSupDemId()){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布删除API入参【supDemId】供需id不能为空");
        }
    }
}
