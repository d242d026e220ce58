/*
 * Declares a Feign client that saves or publishes a supply-demand entry through contract-service.
 * It posts the request object as JSON and returns the response object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("CONTRACT_GROUP/" + "1.0.0" + "/com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService")
@FeignClient(value = "contract-service")
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SupDemSaveOrReleaseSupDemAbilityService {
    // The doc annotation describes the server side as first validating input and then deciding the
    // status from the operation type. It then inserts the main record plus log, attachment and
    // content rows.
    @DocInterface(value = "供需保存发布API", path = "/dayao/supplyDemand/saveOrReleaseSupDem", logic = {"入参合法校验", "根据操作类型判断状态", "新增供需表", "新增供需日志表", "新增供需附件表", "新增供需内容表"})
    @PostMapping(value = "saveOrReleaseSupDem")
    SupDemSaveOrReleaseSupDemAbilityRspBO saveOrReleaseSupDem(@RequestBody SupDemSaveOrReleaseSupDemAbilityReqBO reqBO);
}
