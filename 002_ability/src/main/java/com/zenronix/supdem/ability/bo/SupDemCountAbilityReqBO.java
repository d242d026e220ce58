/*
 * Request body for the count call, adding a list of integer status codes to the inherited request
 * fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.util.List;

@Data
public class SupDemCountAbilityReqBO extends SupProUmcReqInfoBo {

	private static final long serialVersionUID = -256213123201162804L;

	@DocField(value = "状态列表")
    private List<Integer> statusList;
}
