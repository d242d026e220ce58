/*
 * Declares the Feign client that sends a supply-demand publication approval request to
 * contract-service and returns the decoded approval response. Callers receive a proxy that Spring
 * creates from this interface, with no hand-written implementation.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request mapping, so change both
 * together when versioning. The call goes to
 * CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemApprovalSupDemAbilityService/approvalSupDem,
 * not to the /dayao path named in the doc annotation.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemApprovalSupDemAbilityService")
public interface SupDemApprovalSupDemAbilityService {

    /**
     * 供需发布审核API
     *
     * @param reqBO
     * @return /dayao/supplyDemand/approvalSupDem
     * <p>
     * 入参合法校验
     * 记录日志
     */
    @DocInterface(value = "供需发布审核API", path = "/dayao/supplyDemand/approvalSupDem", logic = {"入参合法校验", "记录日志"})
    @PostMapping(value = "approvalSupDem")
    SupDemApprovalSupDemAbilityRspBO approvalSupDem(@RequestBody SupDemApprovalSupDemAbilityReqBO reqBO);
}
