/*
 * Request for one supply and demand record's details, looked up by record id and change id, both
 * marked required.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class SupDemQuerySupDemDetailsAbilityReqBO extends SupProUmcReqInfoBo{

    private static final long serialVersionUID = -2315673290187162804L;

    @DocField(value = "供需id", required = true)
    private Long supDemId;

    @DocField(value = "变更id", required = true)
    private Long supDemChangeId;



    /**
     * The type is a string, so callers pass "1" rather than a number.
     */
    @DocField(value = "供需信息管理详情查询：1")
    private String operType;
}
