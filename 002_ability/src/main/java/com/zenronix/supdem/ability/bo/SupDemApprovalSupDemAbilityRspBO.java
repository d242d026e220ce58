/*
 * Approval response that adds nothing to SupProBaseRspBo except its own serialVersionUID.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

/**
 * 供需审批Response
 *
 */
@Data
public class SupDemApprovalSupDemAbilityRspBO extends SupProBaseRspBo{

    private static final long serialVersionUID = -256201162804L;

}
