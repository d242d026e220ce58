/*
 * Declares the Feign client that asks contract-service for the number of supply-demand records
 * matching the posted request and returns it in the count response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request travels as the POST body to the class prefix plus queryCount. On a non-2xx reply the
 * default Feign error decoder throws, so callers get an exception, not a response object.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQueryCountAbilityService")
public interface SupDemQueryCountAbilityService {
    /**
     * 供需条数查询
     * @param req
     * @return
     */
    @DocInterface(value = "供需条数查询")
    @PostMapping(value = "queryCount")
    SupDemQueryCountAbilityRspBO queryCount(@RequestBody SupDemQueryCountAbilityReqBO req);
}
