/*
 * Declares a Spring Cloud OpenFeign client that fetches supply-demand labels by POSTing a request
 * object to the contract-service application and reading back its response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemGetSupplyDemandLabelAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemGetSupplyDemandLabelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供需标签获取
 */
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemGetSupplyDemandLabelAbilityService")
public interface SupDemGetSupplyDemandLabelAbilityService {
    /**
     * The call goes to the class-level path joined with getSupplyDemandLabel, and reqBO is sent as
     * the JSON request body, so the serving side must map the same group and version segments.
     */
    @DocInterface("供需标签获取")
    @PostMapping("getSupplyDemandLabel")
    SupDemGetSupplyDemandLabelAbilityRspBO getSupplyDemandLabel(@RequestBody SupDemGetSupplyDemandLabelAbilityReqBO reqBO);
}
