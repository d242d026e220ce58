/*
 * Declares the Feign client for saving a supply-demand entry either as an edit or as a release.
 * There is one method and one request type, so the choice between the two cases travels inside the
 * posted request, not through separate endpoints. The reply is decoded into a single response
 * object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request is sent as the POST body to the class prefix plus modifyOrReleaseSupDem. Feign
 * decodes the reply into the response object and, by default, raises an exception for a non-2xx
 * status instead of returning.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemModifyOrReleaseSupDemAbilityService")
public interface SupDemModifyOrReleaseSupDemAbilityService {

    /**
     * 供需修改发布API
     *
     * @param reqBO
     * @return /dayao/supplyDemand/modifyOrReleaseSupDem
     * <p>
     * 入参合法校验
     * 根据操作类型判断状态
     * 修改供需表
     * 新增供需日志表
     * 删除供需附件表再新增
     * 删除供需内容表再新增
     */
    @DocInterface(value = "供需修改发布API", path = "/dayao/supplyDemand/modifyOrReleaseSupDem", logic = {"入参合法校验", "根据操作类型判断状态", "修改供需表", "新增供需日志表", "删除供需附件表再新增", "删除供需内容表再新增"})
    @PostMapping(value = "modifyOrReleaseSupDem")
    SupDemModifyOrReleaseSupDemAbilityRspBO modifyOrReleaseSupDem(@RequestBody SupDemModifyOrReleaseSupDemAbilityReqBO reqBO);
}
