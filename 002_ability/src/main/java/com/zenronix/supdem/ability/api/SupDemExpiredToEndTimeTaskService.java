/*
 * Declares the Feign client that triggers the expired-to-end job on contract-service. A task
 * request object is posted to executeEnd and the result is decoded into the task response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike the other clients here, the doc annotation sets generated to false and gives no path. The
 * call still goes to
 * CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemExpiredToEndTimeTaskService/executeEnd,
 * and a non-2xx reply throws under the default decoder.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemExpiredToEndTimeTaskService")
public interface SupDemExpiredToEndTimeTaskService {

    /**
     * 过期终止定时任务API
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "过期终止定时任务API", generated = false)
    @PostMapping(value = "executeEnd")
    SupDemExpiredToEndTimeTaskServiceRspBO executeEnd(@RequestBody SupDemExpiredToEndTimeTaskServiceReqBO reqBO);


}
