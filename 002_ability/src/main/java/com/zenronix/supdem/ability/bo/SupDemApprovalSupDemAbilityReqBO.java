/*
 * Request for approving or rejecting one or more supply and demand posts, extending
 * SupProUmcReqInfoBo. Lombok's @Data generates its accessors.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 发布供需审批Request
 *
 */
@Data
public class SupDemApprovalSupDemAbilityReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = -256213123201162804L;

    @DocField(value = "供需id集合",required = true)
    private List<Long> supDemIds;
    @DocField(value = "审核结果 1：通过 2：驳回",required = true)
    private  Integer approvalResult;
    @DocField("审核意见")
    private  String approvalRemark;
    @DocField(value = "是否公开联系电话 1：公开；2：不公开",required = true)
    private  Integer isPublic;
    /**
     * isBatch is a String holding 1 or 2, unlike the Integer codes beside it, so it must be
     * compared as text.
     */
    @DocField(value = "判断是否批量  1、批量处理  2、单个处理",required = true)
    private  String isBatch;
    @DocField("修改的内容")
    private SupDemApprovalSupDemBO supDemApprovalSupDemBO;


}
