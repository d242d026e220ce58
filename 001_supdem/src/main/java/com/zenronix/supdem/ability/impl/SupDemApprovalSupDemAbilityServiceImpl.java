/*
 * Receives a supply/demand approval request over HTTP POST, checks it, and passes it to the
 * business-layer approval service. approvalSupDem runs validateParams first and fills in a default
 * for isPublic. It then copies the request field by field into the business request and copies the
 * business response back into its own response type. validateParams always checks the ID list, the
 * approval result and the isBatch flag. It checks the nested record's fields only when isBatch
 * equals IS_BATCH.
 */
package com.zenronix.supdem.ability.impl;

import com.zenronix.supdem.ability.api.SupDemApprovalSupDemAbilityService;
import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityReqBO;
import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemAbilityRspBO;
import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemBO;
import com.zenronix.supdem.busi.api.SupDemApprovalSupDemBusiService;
import com.zenronix.supdem.busi.bo.SupDemApprovalSupDemBusiReqBO;
import com.zenronix.supdem.busi.bo.SupDemApprovalSupDemBusiRspBO;
import com.zenronix.supdem.constant.SupplyDemandConstant;
import com.zenronix.supdem.exceptions.SupdemBusinessException;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CONTRACT_GROUP/1.0.0/com.zenronix.supdem.ability.api.SupDemApprovalSupDemAbilityService")
public class SupDemApprovalSupDemAbilityServiceImpl implements SupDemApprovalSupDemAbilityService {
    /**
     * Default written into the request when the caller sends no isPublic value. It is applied
     * after validation, so it never affects which checks run.
     */
    public static final int IS_PUBLIC = 2 ;
    /**
     * The isBatch value that turns on validation of the nested supDemApprovalSupDemBO. Any other
     * non-null value, e.g. "1", skips those checks.
     */
    public static final String IS_BATCH = "2" ;
    @Autowired
    private SupDemApprovalSupDemBusiService supDemApprovalSupDemBusiService ;

    @PostMapping("approvalSupDem")
    public SupDemApprovalSupDemAbilityRspBO approvalSupDem(@RequestBody SupDemApprovalSupDemAbilityReqBO reqBO) {
        SupDemApprovalSupDemAbilityRspBO rspBO = new SupDemApprovalSupDemAbilityRspBO() ;
        // Must come first: it rejects a null request, on which the getIsPublic call below would
        // throw a NullPointerException.
        validateParams(reqBO);
        // Set before the copy so the business request carries the default. For example, a request
        // with isPublic null reaches the business service with isPublic 2.
        if(null == reqBO.getIsPublic()){
            reqBO.setIsPublic(IS_PUBLIC);
        }
        SupDemApprovalSupDemBusiReqBO supDemApprovalSupDemBusiReqBO = new SupDemApprovalSupDemBusiReqBO() ;
        // Spring copies only properties whose names and types match on both beans. Fields the
        // business request lacks are dropped without error.
        BeanUtils.copyProperties(reqBO , supDemApprovalSupDemBusiReqBO);
        SupDemApprovalSupDemBusiRspBO supDemApprovalSupDemBusiRspBO = supDemApprovalSupDemBusiService.approvalSupDem(supDemApprovalSupDemBusiReqBO) ;
        BeanUtils.copyProperties(supDemApprovalSupDemBusiRspBO , rspBO);

        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure, throwing SupdemBusinessException with the
     * failure code and a message naming the field.
     */
    private void validateParams(SupDemApprovalSupDemAbilityReqBO reqBO) {
        if(null == reqBO){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【reqBO】不能为空");
        }
        // An empty list fails here as well as a null one.
        if(CollectionUtils.isEmpty(reqBO.getSupDemIds())){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【supDemIds】供需id集合不能为空");
        }
        if(null == reqBO.getApprovalResult()){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【approvalResult】审批结果不能为空");
        }
        if(null == reqBO.getIsBatch()){
            throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【isBatch】不能为空");
        }
        // Constant-first equals, although isBatch is already known to be non-null here. Only in
        // this branch must the nested record be present with title, type, class, end time, detail
        // and contact name set.
        if(IS_BATCH.equals(reqBO.getIsBatch())){
            if(reqBO.getSupDemApprovalSupDemBO() == null){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【supDemApprovalSupDemBO】不能为空");
            }
            SupDemApprovalSupDemBO supDemApprovalSupDemBO = reqBO.getSupDemApprovalSupDemBO();
            // isBlank also rejects empty and whitespace-only strings, whereas type and end time
            // are only checked for null.
            if(StringUtils.isBlank(supDemApprovalSupDemBO.getSupDemTitle())){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【supDemTitle】供需标题不能为空");
            }
            if(supDemApprovalSupDemBO.getSupDemType() == null){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【supDemType】供需类型/发布性质不能为空");
            }
            if(StringUtils.isBlank(supDemApprovalSupDemBO.getSupDemClass())){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【supDemClass】供需品类/发布品类不能为空");
            }
            if(supDemApprovalSupDemBO.getEndTime() == null){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【endTime】有效截止日期不能为空");
            }
            if(StringUtils.isBlank(supDemApprovalSupDemBO.getDetailInfo())){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【detailInfo】详细信息不能为空");
            }
            if(StringUtils.isBlank(supDemApprovalSupDemBO.getContactName())){
                throw new SupdemBusinessException(SupplyDemandConstant.RSP_CODE_FAILUR,"供需发布审批API入参【contactName】联系人不能为空");
            }
        }

    }
}
