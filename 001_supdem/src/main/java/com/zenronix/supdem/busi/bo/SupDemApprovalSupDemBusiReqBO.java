/*
 * Request for approving supply-demand requirements, taking one id or an id list, the result,
 * remark, public flag, status and batch flag, plus caller info inherited from SupProUmcReqInfoBo;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupDemApprovalSupDemBO;
import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;
import lombok.Data;

import java.util.List;

/**
 * @Description:采供需求审批接口
 **/
@Data
public class SupDemApprovalSupDemBusiReqBO extends SupProUmcReqInfoBo {

    /**
     * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
     */
    private static final long serialVersionUID = -256213123201162804L;

    /**
     * 需求id列表
     */
    private List<Long> supDemIds;

    /**
     * 需求id
     */
    private Long supDemId;

    /**
     * 审批结果
     */
    private Integer approvalResult;

    /**
     * 审批意见
     */
    private String approvalRemark;

    /**
     * 是否上公海
     */
    private Integer isPublic;

    /**
     * 需求状态
     */
    private Integer status;

    /**
     * 是否批量处理
     */
    private String isBatch;

    /**
     * 审批过程基础metaInfo
     */
    private SupDemApprovalSupDemBO supDemApprovalSupDemBO;

}
