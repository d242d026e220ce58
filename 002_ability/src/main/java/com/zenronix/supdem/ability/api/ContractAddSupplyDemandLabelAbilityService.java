/*
 * Declares a Feign client that calls the "contract-service" application to add a supply-demand
 * label. Each call posts the request object as the body to the type-level path plus the method's
 * own path segment. The group and version in the service annotation match the
 * "CONTRACT_GROUP/1.0.0" path prefix.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.ContractAddSupplyDemandLabelReqBO;
import com.zenronix.supdem.ability.bo.ContractAddSupplyDemandLabelRspBO;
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
@FeignClient(value = "contract-service")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "CONTRACT_GROUP", version = "1.0.0")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.ContractAddSupplyDemandLabelAbilityService")
public interface ContractAddSupplyDemandLabelAbilityService {

    /**
     * The full path is the type-level mapping with "addSupplyDemandLabel" appended, so the serving
     * side must expose exactly that combined path.
     */
    @PostMapping("addSupplyDemandLabel")
    @DocInterface("供需标签添加")
    ContractAddSupplyDemandLabelRspBO addSupplyDemandLabel(@RequestBody ContractAddSupplyDemandLabelReqBO contractAddSupplyDemandLabelReqBO);
}
