/*
 * Declares a Feign client that fetches supply-demand labels from the remote contract-service over
 * Spring Cloud. It posts the request object as the JSON body and returns the response object
 * parsed from the reply.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupplyDemandLabelAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupplyDemandLabelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path joins the group, the version and this interface's fully qualified name. The same
 * group and version are repeated in TempServiceInfo below, so changing one means editing both.
 */
@RequestMapping("CONTRACT_GROUP/" + "1.0.0" + "/com.zenronix.supdem.ability.api.SupDemQuerySupDemandLabelAbilityService")
@FeignClient(value = "contract-service")
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SupDemQuerySupDemandLabelAbilityService {
    /**
     * 供需标签获取
     */
    @DocInterface(value = "供需标签获取")
    @PostMapping(value = "querySupDemandLabel")
    SupDemQuerySupplyDemandLabelAbilityRspBO querySupDemandLabel(@RequestBody SupDemQuerySupplyDemandLabelAbilityReqBO reqBO);
}
