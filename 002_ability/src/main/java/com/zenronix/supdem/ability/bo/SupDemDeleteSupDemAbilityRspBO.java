/*
 * Response to a listing delete; it adds nothing to SupProBaseRspBo.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

@Data
public class SupDemDeleteSupDemAbilityRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -256201162804L;
}
