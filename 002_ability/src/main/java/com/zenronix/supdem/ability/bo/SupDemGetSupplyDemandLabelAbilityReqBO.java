/*
 * Request body for the label lookup, adding the supply-demand id to the fields inherited from
 * SupProUmcReqInfoBo.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class SupDemGetSupplyDemandLabelAbilityReqBO extends SupProUmcReqInfoBo {
    private static final long serialVersionUID = -5502194397397332113L;
    @DocField("供需id")
    private Long supDemId;
}
