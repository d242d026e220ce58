/*
 * Exposes, as an HTTP POST endpoint, the task that ends supply/demand records whose end time has
 * passed. executeEnd does no checks of its own. It copies the request into the business request by
 * matching property names, delegates to the business service's executeEnd, and copies the returned
 * fields into its own response.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemExpiredToEndTimeTaskService;
import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.supdem.ability.bo.SupDemExpiredToEndTimeTaskServiceRspBO;
import com.zenronix.supdem.busi.api.SupDemExpiredToEndTimeTaskBusiService;
import com.zenronix.supdem.busi.bo.SupDemExpiredToEndTimeTaskBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemExpiredToEndTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemExpiredToEndTimeTaskService")
public class SupDemExpiredToEndTimeTaskServiceImpl implements SupDemExpiredToEndTimeTaskService {

    @Autowired
    private SupDemExpiredToEndTimeTaskBusiService supDemExpiredToEndTimeTaskBusiService ;

    @Override
    @PostMapping("executeEnd")
    public SupDemExpiredToEndTimeTaskServiceRspBO executeEnd(@RequestBody SupDemExpiredToEndTimeTaskServiceReqBO reqBO) {
        SupDemExpiredToEndTimeTaskServiceRspBO rspBO = new SupDemExpiredToEndTimeTaskServiceRspBO();
        SupDemExpiredToEndTimeTaskBusiReqBO supDemExpiredToEndTimeTaskBusiReqBO =new SupDemExpiredToEndTimeTaskBusiReqBO();
        // Unlike the other endpoints, nothing validates reqBO first, so whatever the caller sends
        // is passed on unchanged.
        BeanUtils.copyProperties(reqBO , supDemExpiredToEndTimeTaskBusiReqBO);
        SupDemExpiredToEndTimeTaskBusiRspBO supDemExpiredToEndTimeTaskBusiRspBO = supDemExpiredToEndTimeTaskBusiService.executeEnd(supDemExpiredToEndTimeTaskBusiReqBO);
        // The response carries only the fields whose names and types match the business response.
        BeanUtils.copyProperties(supDemExpiredToEndTimeTaskBusiRspBO , rspBO);
        return rspBO;
    }
}
