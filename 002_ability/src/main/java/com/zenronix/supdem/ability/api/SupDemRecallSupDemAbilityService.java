/*
 * Declares a Feign client through which callers withdraw a published supply-demand entry on
 * contract-service. The call is a POST whose JSON body is the recall request object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemRecallSupDemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface's fully qualified name is part of the mapped path, so renaming or moving it
 * changes the URL the client calls.
 */
@RequestMapping("CONTRACT_GROUP/" + "1.0.0" + "/com.zenronix.supdem.ability.api.SupDemRecallSupDemAbilityService")
@FeignClient(value = "contract-service")
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SupDemRecallSupDemAbilityService {
    // The doc annotation lists only an input validity check as the endpoint's logic, and it
    // records a separate /dayao path for the generated documentation.
    @DocInterface(value = "供需发布撤回API", path = "/dayao/supplyDemand/recallSupDem", logic = "入参合法校验")
    @PostMapping(value = "recallSupDem")
    SupDemRecallSupDemAbilityRspBO recallSupDem(@RequestBody SupDemRecallSupDemAbilityReqBO reqBO);
}
