/*
 * Request naming the listing to delete by supDemId; every other request field comes from
 * SupProUmcReqInfoBo.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @Description: 删除供需入参
 */
@Data
public class SupDemDeleteSupDemAbilityReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = -25673201162804L;

    @DocField(value = "供需id", required = true)
    private Long supDemId;


}
