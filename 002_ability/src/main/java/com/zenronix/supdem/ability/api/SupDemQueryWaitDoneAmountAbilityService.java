/*
 * Declares a Feign client that asks contract-service for pending to-do reminder counts. It sends
 * the request object as the JSON body of a POST to qryWaitDoneAmount.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQueryWaitDoneAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQueryWaitDoneAmountAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to CONTRACT_GROUP/1.0.0/ followed by this interface's fully qualified name and then
 * qryWaitDoneAmount, so renaming the interface or moving its package changes the remote path.
 */
@RequestMapping("CONTRACT_GROUP/"+"1.0.0"+"/com.zenronix.supdem.ability.api.SupDemQueryWaitDoneAmountAbilityService")
@FeignClient(value = "contract-service")
@TempServiceInfo(version = "1.0.0", group ="CONTRACT_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SupDemQueryWaitDoneAmountAbilityService {

    /**
     * （API）待办提醒数接口
     */
    @PostMapping(value = "qryWaitDoneAmount")
    SupDemQueryWaitDoneAmountAbilityRspBO qryWaitDoneAmount(@RequestBody SupDemQueryWaitDoneAmountAbilityReqBO rspBO);

}
