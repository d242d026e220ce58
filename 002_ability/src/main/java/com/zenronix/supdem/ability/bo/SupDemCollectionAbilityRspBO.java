/*
 * Response for a collection call; it adds nothing to SupProBaseRspBo.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

@Data
public class SupDemCollectionAbilityRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = 4624078283422727873L;
}
