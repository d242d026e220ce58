/*
 * Serves a POST endpoint that checks a request for ten required fields, copies the request by
 * matching property names into a business-layer request, passes it to the business service and
 * copies that service's response into the returned response object. No state is kept between
 * calls; the only field is the injected business service. Validation runs before the copy, so a
 * bad request ends with a SupdemBusinessException and the business service is never reached.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemSaveOrReleaseSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemSaveOrReleaseSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemSaveOrReleaseSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The request mapping prefix plus the method's post path form the URL this endpoint answers on.
 */
@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemSaveOrReleaseSupDemAbilityService")
public class SupDemSaveOrReleaseSupDemAbilityServiceImpl implements SupDemSaveOrReleaseSupDemAbilityService {

    @Autowired
    private SupDemSaveOrReleaseSupDemBusiService supDemSaveOrReleaseSupDemBusiService;

    @PostMapping("saveOrReleaseSupDem")
    @Override
    public SupDemSaveOrReleaseSupDemAbilityRspBO saveOrReleaseSupDem(@RequestBody SupDemSaveOrReleaseSupDemAbilityReqBO reqBO) {
        // Created up front but only filled after the business call, so a validation failure
        // returns no response object and the exception propagates instead.
        SupDemSaveOrReleaseSupDemAbilityRspBO rspBO = new SupDemSaveOrReleaseSupDemAbilityRspBO();
        validateParams(reqBO);
        SupDemSaveOrReleaseSupDemBusiReqBO supDemSaveOrReleaseSupDemBusiReqBO = new SupDemSaveOrReleaseSupDemBusiReqBO();
        // Spring's BeanUtils copies only properties whose names and types match on both beans; a
        // field with no counterpart on the business request stays at its default.
        BeanUtils.copyProperties(reqBO, supDemSaveOrReleaseSupDemBusiReqBO);
        SupDemSaveOrReleaseSupDemBusiRspBO supDemSaveOrReleaseSupDemBusiRspBO = supDemSaveOrReleaseSupDemBusiService.saveOrReleaseSupDem(supDemSaveOrReleaseSupDemBusiReqBO);
        // The returned response carries only the properties of the business response that match by
        // name; anything else keeps the value the new response object started with.
        BeanUtils.copyProperties(supDemSaveOrReleaseSupDemBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * Every failure throws with code SupplyDemandConstant.RSP_CODE_FAILUR. Checks run in a fixed order, so only the first
     * missing field is reported.
     */
    private void validateParams(SupDemSaveOrReleaseSupDemAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【reqBO】不能为空");
        }
        // isBlank treats null, empty and whitespace-only text alike, so an operType of "  " fails
        // here.
        if (StringUtils.isBlank(reqBO.getOperType())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【operType】操作类型不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupDemTitle())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【supDemTitle】供需标题不能为空");
        }
        // supDemType and endTime get a null check only, unlike the text fields around them.
        if (reqBO.getSupDemType() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【supDemType】供需类型/发布性质不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupDemClass())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【supDemClass】供需品类/发布品类不能为空");
        }
        // The quantity is checked as text and only for blankness, so a value such as "abc" passes
        // validation.
        if (StringUtils.isBlank(reqBO.getSupDemNum())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【supDemNum】供需数量不能为空");
        }
        if (StringUtils.isBlank(reqBO.getSupDemAddress())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【supDemAddress】供需地址不能为空");
        }
        if (reqBO.getEndTime() == null) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【endTime】有效截止日期不能为空");
        }
        if (StringUtils.isBlank(reqBO.getDetailInfo())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【detailInfo】详细信息不能为空");
        }
        if (StringUtils.isBlank(reqBO.getContactName())) {
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR, "供需保存发布API入参【contactName】联系人不能为空");
        }
    }
}
