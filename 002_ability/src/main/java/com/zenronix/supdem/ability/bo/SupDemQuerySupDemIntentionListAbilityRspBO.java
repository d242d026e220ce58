/*
 * Paged response of the intention list query, with SupDemReleaseListBO as its row type and no
 * added fields.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

/**
 * @Description: 供需意向列表查询出参
 */
@Data
public class SupDemQuerySupDemIntentionListAbilityRspBO extends SupProPageRspBo<SupDemReleaseListBO> {

    private static final long serialVersionUID = -2563290187162805L;
}
