/*
 * Approval response that adds nothing beyond SupProBaseRspBo's fields.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;

/**
 * @Description:采供需求审批接口
 **/
@Data
public class SupDemApprovalSupDemBusiRspBO extends SupProBaseRspBo {

    /**
     * Fixed serialization version for compatible deserialization.
     */
    private static final long serialVersionUID = -251216201162804L;
}
