/*
 * Response of the modify-or-release operation: it adds no fields, and Lombok's equals and hashCode
 * also compare the inherited fields.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 供需修改发布出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemModifyOrReleaseSupDemAbilityRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -2563290187162804L;
}
