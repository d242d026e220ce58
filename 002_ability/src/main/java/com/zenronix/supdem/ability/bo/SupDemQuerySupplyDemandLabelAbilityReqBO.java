/*
 * Request for the label query on one supply/demand record, adding that record's id to the fields
 * inherited from SupProUmcReqInfoBo.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serial;

/**
 * @Description:原子服务入参
 */
@Data
public class SupDemQuerySupplyDemandLabelAbilityReqBO extends SupProUmcReqInfoBo {

    @Serial
    private static final long serialVersionUID = -5502194397397332113L;
    /**
     * 供需id
     */
    @DocField("供需id")
    private Long supDemId;

}
