/*
 * Handles a modify-or-release request for a supply/demand record. modifyOrReleaseSupDem validates
 * every required field of the flat request and copies it by matching property names into the
 * business request. It then calls the business service and copies the result back. Any handling of
 * the operType value is left to the business service; this layer only requires that it is not
 * blank.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemModifyOrReleaseSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityRspBO;
import com.zenronix.supdem.busi.api.SupDemModifyOrReleaseSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemModifyOrReleaseSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemModifyOrReleaseSupDemAbilityService")
public class SupDemModifyOrReleaseSupDemAbilityServiceImpl implements SupDemModifyOrReleaseSupDemAbilityService {
    @Autowired
    private SupDemModifyOrReleaseSupDemBusiService supDemModifyOrReleaseSupDemBusiService ;

    @PostMapping("modifyOrReleaseSupDem")
    public SupDemModifyOrReleaseSupDemAbilityRspBO modifyOrReleaseSupDem(@RequestBody SupDemModifyOrReleaseSupDemAbilityReqBO reqBO) {
        SupDemModifyOrReleaseSupDemAbilityRspBO rspBO = new SupDemModifyOrReleaseSupDemAbilityRspBO() ;
        // Validation must finish before the copy. A failure throws, and no business call is made.
        validateParams(reqBO);

        SupDemModifyOrReleaseSupDemBusiReqBO supDemModifyOrReleaseSupDemBusiReqBO = new SupDemModifyOrReleaseSupDemBusiReqBO() ;
        // Spring copies properties by name and type, so a request field with no matching
        // counterpart in the business request is not passed on.
        BeanUtils.copyProperties(reqBO , supDemModifyOrReleaseSupDemBusiReqBO);
        SupDemModifyOrReleaseSupDemBusiRspBO supDemModifyOrReleaseSupDemBusiRspBO = supDemModifyOrReleaseSupDemBusiService.modifyOrReleaseSupDem(supDemModifyOrReleaseSupDemBusiReqBO) ;
        BeanUtils.copyProperties(supDemModifyOrReleaseSupDemBusiRspBO , rspBO);

        return rspBO;
    }

    /**
     * Checks run in sequence, and the first failing one throws SupdemBusinessException with the
     * failure code and a message naming the field. A request missing both title and contact name
     * therefore reports only the title.
     */
    private void validateParams(SupDemModifyOrReleaseSupDemAbilityReqBO reqBO) {
        if(null == reqBO){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【reqBO】不能为空");
        }
        // isBlank rejects null, empty and whitespace-only values, so "  " fails the same way as
        // null.
        if(StringUtils.isBlank(reqBO.getOperType())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【operType】操作类型不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSupDemTitle())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【supDemTitle】供需标题不能为空");
        }
        // Type and end time are not strings and are only checked for null.
        if(reqBO.getSupDemType() == null){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【supDemType】供需类型/发布性质不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSupDemClass())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【supDemClass】供需品类/发布品类不能为空");
        }
        // Quantity is a string here, so any non-blank text passes; no numeric format is enforced.
        if(StringUtils.isBlank(reqBO.getSupDemNum())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【supDemNum】供需数量不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSupDemAddress())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【supDemAddress】供需地址不能为空");
        }
        if(reqBO.getEndTime() == null){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【endTime】有效截止日期不能为空");
        }
        if(StringUtils.isBlank(reqBO.getDetailInfo())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【detailInfo】详细信息不能为空");
        }
        if(StringUtils.isBlank(reqBO.getContactName())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需修改发布API入参【contactName】联系人不能为空");
        }
    }
}
