/*
 * Declares a Spring Cloud OpenFeign client that asks contract-service to collect (favourite) a
 * supply-demand item. It sends the request as an HTTP POST and returns the decoded response
 * object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemCollectionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemCollectionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class-level prefix joined with the method path, for example
 * CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SuoDemCollectionAbilityService/collectionSupDem.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SuoDemCollectionAbilityService")
public interface SuoDemCollectionAbilityService {
    /**
     * The request object goes as the POST body. With Feign's default error decoder, a non-2xx
     * reply throws instead of returning a response.
     */
    @DocInterface(value = "供需收藏")
    @PostMapping(value = "collectionSupDem")
    SupDemCollectionAbilityRspBO collectionSupDem(@RequestBody SupDemCollectionAbilityReqBO reqBO);
}
