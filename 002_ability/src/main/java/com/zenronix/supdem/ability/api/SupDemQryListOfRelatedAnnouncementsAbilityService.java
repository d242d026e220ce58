/*
 * Declares the Feign client that queries supply-demand data shown as related announcements. It
 * posts the query object to contract-service and decodes the list response.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemQryListOfRelatedAnnouncementsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call goes to CONTRACT_GROUP/1.0.0/ followed by this interface's full name and the method
 * path, posted to the service Feign resolves as contract-service.
 */
@TempServiceInfo(version = "1.0.0",group = "CONTRACT_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "contract-service")
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemQryListOfRelatedAnnouncementsAbilityService")
public interface SupDemQryListOfRelatedAnnouncementsAbilityService {
    /**
     * The doc annotation sets generated to true and names a /dayao path. Feign uses neither when
     * building the request URL, which comes only from the two mapping annotations.
     */
    @DocInterface(value = "相关公告查询（供需数据查询）API", path = "/dayao/supplyDemand/qryListOfRelatedAnnouncements", generated = true)
    @PostMapping(value = "qryListOfRelatedAnnouncements")
    SupDemQryListOfRelatedAnnouncementsAbilityRspBO qryListOfRelatedAnnouncements(@RequestBody SupDemQryListOfRelatedAnnouncementsAbilityReqBO reqBO);
}
