/*
 * Declares the Feign client for deleting a published supply-demand entry. The delete request
 * object is posted to contract-service and the response body is decoded into the delete response
 * object.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign finds contract-service by name and posts to the class prefix plus deleteSupDem. Any checks
 * or table changes run on the serving side, because this interface holds no code. With the default
 * error decoder, a non-2xx reply becomes an exception here.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemDeleteSupDemAbilityService")
public interface SupDemDeleteSupDemAbilityService {

    /**
     * 供需发布删除API
     *
     * @param reqBO
     * @return /dayao/supplyDemand/deleteSupDem
     * <p>
     * 入参合法校验
     * 权限判断
     * 删除供需表
     * 删除供需内容表
     * 删除供需附件表
     * 记录日志
     */
    @DocInterface(value = "供需发布删除API", path = "/dayao/supplyDemand/deleteSupDem", logic = {"入参合法校验", "权限判断", "删除供需表", "删除供需内容表", "删除供需附件表", "记录日志"})
    @PostMapping(value = "deleteSupDem")
    SupDemDeleteSupDemAbilityRspBO deleteSupDem(@RequestBody SupDemDeleteSupDemAbilityReqBO reqBO);
}
