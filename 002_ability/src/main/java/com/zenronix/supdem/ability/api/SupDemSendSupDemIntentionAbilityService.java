/*
 * Declares a Feign client for sending an intention against a supply-demand entry on
 * contract-service. sendSupDemIntention posts the request object as JSON and returns the response
 * object, and its doc annotation lists only an input validity check.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSendSupDemIntentionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapped path ends in this interface's fully qualified name, so moving or renaming the
 * interface changes the remote URL.
 */
@RequestMapping("CONTRACT_GROUP/" + "1.0.0" + "/com.zenronix.supdem.ability.api.SupDemSendSupDemIntentionAbilityService")
@FeignClient(value = "contract-service")
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SupDemSendSupDemIntentionAbilityService {
    /**
     * 供需发送意向
     */
    @DocInterface(value = "供需意向发送API", path = "/dayao/supplyDemand/sendSupDemIntention", logic = "入参合法校验")
    @PostMapping(value = "sendSupDemIntention")
    SupDemSendSupDemIntentionAbilityRspBO sendSupDemIntention(@RequestBody SupDemSendSupDemIntentionAbilityReqBO reqBO);
}
