/*
 * Response bean whose content all comes from SupProPageRspBo, bound to
 * SupDemReleaseIntentionListBO.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

@Data
public class SupDemQuerySupDemReleaseIntentionListAbilityRspBO extends SupProPageRspBo<SupDemReleaseIntentionListBO>{

    private static final long serialVersionUID = -63006133684162590L;

}
