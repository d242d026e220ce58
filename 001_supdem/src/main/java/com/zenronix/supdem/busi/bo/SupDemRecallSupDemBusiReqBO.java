/*
 * Request to recall one record, named by supDemId, on top of the inherited request fields; Lombok
 * generates accessors and equality including the parent's fields.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供需撤回领域服务入参对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SupDemRecallSupDemBusiReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = -25673290187162825L;

    /**
     * 供需id
     */
    private Long supDemId;
}
