/*
 * Response to an intention reply; it adds no fields and inherits all of them from SupProBaseRspBo.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

@Data
public class SupDemReplySupDemIntentionAbilityRspBO extends SupProBaseRspBo {
    private static final long serialVersionUID = 91208932350282398L;
}
