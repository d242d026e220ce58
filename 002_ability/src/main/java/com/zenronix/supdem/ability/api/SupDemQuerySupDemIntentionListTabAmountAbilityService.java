/*
 * Declares the Feign client that fetches per-tab amounts for the supply-demand intention list. It
 * posts the request to contract-service and decodes the tab amount response, while the list rows
 * come from the separate intention list client.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQuerySupDemIntentionListTabAmountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is CONTRACT_GROUP/1.0.0/ plus this interface's full name plus
 * querySupDemIntentionListTabAmount. The interface name is written as a string literal, so
 * renaming or moving the interface leaves the path unchanged unless that string is edited too.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQuerySupDemIntentionListTabAmountAbilityService")
public interface SupDemQuerySupDemIntentionListTabAmountAbilityService {

    /**
     * 供需意向列表页签数量查询API
     *
     * @param reqBO
     * @return /dayao/supplyDemand/querySupDemIntentionListTabAmount
     * <p>
     * 入参合法校验
     */
    @DocInterface(value = "供需意向列表页签数量查询API", path = "/dayao/supplyDemand/querySupDemIntentionListTabAmount", logic = "入参合法校验")
    @PostMapping(value = "querySupDemIntentionListTabAmount")
    SupDemQuerySupDemIntentionListTabAmountAbilityRspBO querySupDemIntentionListTabAmount(@RequestBody SupDemQuerySupDemIntentionListTabAmountAbilityReqBO reqBO);
}
