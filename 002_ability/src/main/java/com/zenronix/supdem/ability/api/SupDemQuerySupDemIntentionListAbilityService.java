/*
 * Declares the Feign client that lists intentions on supply-demand entries. The list request is
 * posted to contract-service and the reply is decoded into the list response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The counts for this list's tabs come from a separate client that posts to
 * querySupDemIntentionListTabAmount. This call resolves to the class prefix plus
 * querySupDemIntentionList, and a non-2xx reply raises a Feign exception under the default
 * decoder.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListAbilityService")
public interface SupDemQuerySupDemIntentionListAbilityService {

    /**
     * 供需意向列表查询API
     *
     * @param reqBO
     * @return /dayao/supplyDemand/querySupDemIntentionList
     * <p>
     * 入参合法校验
     */
    @DocInterface(value = "供需意向列表查询API", path = "/dayao/supplyDemand/querySupDemIntentionList", logic = "入参合法校验")
    @PostMapping(value = "querySupDemIntentionList")
    SupDemQuerySupDemIntentionListAbilityRspBO querySupDemIntentionList(@RequestBody SupDemQuerySupDemIntentionListAbilityReqBO reqBO);
}
