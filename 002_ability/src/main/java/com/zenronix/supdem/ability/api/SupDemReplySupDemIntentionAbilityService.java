/*
 * Declares a Feign client for replying to a supply-demand intention on contract-service. Its doc
 * annotation lists three steps in order: validate the input, insert a row into the intention reply
 * table, then update the intention's status.
 */
package com.zenronix.supdem.ability.api;

import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemReplySupDemIntentionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients in this package, the group and version appear twice, in the path string
 * and in TempServiceInfo, so a version change needs both edited.
 */
@RequestMapping("CONTRACT_GROUP/" + "1.0.0" + "/com.zenronix.supdem.ability.api.SupDemReplySupDemIntentionAbilityService")
@FeignClient(value = "contract-service")
@TempServiceInfo(version = "1.0.0", group = "CONTRACT_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SupDemReplySupDemIntentionAbilityService {
    /**
     * 供需发布意向回复
     */
    @DocInterface(value = "供需发布意向回复API", path = "/dayao/supplyDemand/replySupDemIntention", logic = {"入参合法校验", "向意向回复表新增", "修改意向状态"})
    @PostMapping(value = "replySupDemIntention")
    SupDemReplySupDemIntentionAbilityRspBO replySupDemIntention(@RequestBody SupDemReplySupDemIntentionAbilityReqBO reqBO);

}
