/*
 * Declares the Feign client that posts a supply-demand label request to contract-service and
 * decodes the label response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemUpdateSupplyDemandLabelReqBO;
import com.zenronix.supdem.ability.bo.SupDemUpdateSupplyDemandLabelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path updateSupDemandLabel is appended to the class prefix built from group, version
 * and interface name. The request and response types are spelled SupplyDemandLabel while the
 * interface uses SupDemandLabel, so search for both spellings when tracing callers.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemModifySupDemandLabelAbilityService")
public interface SupDemModifySupDemandLabelAbilityService {
    /**
     * 供需标签添加
     * @param reqBo
     * @return
     */
    @DocInterface(value = "供需标签添加")
    @PostMapping(value = "updateSupDemandLabel")
    SupDemUpdateSupplyDemandLabelRspBO updateSupDemandLabel(@RequestBody SupDemUpdateSupplyDemandLabelReqBO reqBo);


}
