/*
 * Declares an OpenFeign client for contract-service that fetches the supply-demand labels for one
 * supply-demand record. A call posts the request object as the request body and maps the reply to
 * the response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.ContractGetSupplyDemandLabelAbilityReqBO;
import com.zenronix.supdem.ability.bo.ContractGetSupplyDemandLabelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path joins the group, the version and the fully qualified interface name, so the
 * call reaches CONTRACT_GROUP/1.0.0/<interface name>/getSupplyDemandLabel. The version is written
 * both here and in the path, so changing only one makes them disagree.
 */
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP" + "/" + "1.0.0" + "/" + "com.zenronix.supdem.ability.api.ContractGetSupplyDemandLabelAbilityService")
public interface ContractGetSupplyDemandLabelAbilityService {
    /**
     * @Description       供需标签获取
     * @param reqBO
     * @return
     */
    @DocInterface("供需标签获取")
    @PostMapping(value = "getSupplyDemandLabel")
    ContractGetSupplyDemandLabelAbilityRspBO getSupplyDemandLabel(@RequestBody ContractGetSupplyDemandLabelAbilityReqBO reqBO);
}
