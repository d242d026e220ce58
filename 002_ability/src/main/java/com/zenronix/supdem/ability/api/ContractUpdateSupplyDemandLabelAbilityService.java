/*
 * Declares an OpenFeign client for contract-service that posts a supply-demand label change and
 * gets back a response whose own class declares no fields.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.ContractUpdateSupplyDemandLabelReqBO;
import com.zenronix.supdem.ability.bo.ContractUpdateSupplyDemandLabelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is group, version and interface name joined by slashes, giving
 * CONTRACT_GROUP/1.0.0/<interface name>/updateSupplyDemandLabel. The metadata and the path each
 * repeat these values separately.
 */
@TempServiceInfo(version = "1.0.0",group="CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP" + "/" + "1.0.0" + "/" + "com.zenronix.supdem.ability.api.ContractUpdateSupplyDemandLabelAbilityService")
public interface ContractUpdateSupplyDemandLabelAbilityService {

    /**
     * 供需标签添加
     * @param reqBO
     * @return
     */
    @DocInterface("供需标签添加")
    @PostMapping(value = "updateSupplyDemandLabel")
    ContractUpdateSupplyDemandLabelRspBO updateSupplyDemandLabel(@RequestBody ContractUpdateSupplyDemandLabelReqBO reqBO);
}
