/*
 * Count response holding the number of supply and demand records, plus SupProBaseRspBo fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class SupDemQueryCountAbilityRspBO extends SupProBaseRspBo  {

    @DocField(value = "供需条数")
    private Integer supDemNumberOfBars;
}
