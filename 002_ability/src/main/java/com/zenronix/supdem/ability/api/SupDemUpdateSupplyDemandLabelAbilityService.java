/*
 * Declares a Spring Cloud OpenFeign client that sends supply-demand label changes to the
 * contract-service application over POST and returns its response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemUpdateSupplyDemandLabelReqBO;
import com.zenronix.supdem.ability.bo.SupDemUpdateSupplyDemandLabelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供需标签添加
 */
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemUpdateSupplyDemandLabelAbilityService")
public interface SupDemUpdateSupplyDemandLabelAbilityService {
    /**
     * The call resolves to the class-level prefix followed by updateSupplyDemandLabel, and reqBO
     * travels as the JSON body, so caller and server must agree on its field names.
     */
    @DocInterface("供需标签添加")
    @PostMapping("updateSupplyDemandLabel")
    SupDemUpdateSupplyDemandLabelRspBO updateSupplyDemandLabel(@RequestBody SupDemUpdateSupplyDemandLabelReqBO reqBO);
}
