/*
 * Response for adding a supply-demand label, adding no fields to its base response.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no own fields, equality ignores every inherited field.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ContractAddSupplyDemandLabelRspBO extends SupProBaseRspBo {

	private static final long serialVersionUID = 8209948386239547068L;
}
