/*
 * Delete request naming one requirement by id, with caller info inherited from SupProUmcReqInfoBo.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;
import lombok.Data;

/**
 * @Description 采供需求-删除需求bo
 */
@Data
public class SupDemDeleteSupDemBusiReqBO extends SupProUmcReqInfoBo {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -25673201162804L;

    /**
     * 需求id
     */
    private Long supDemId;
}
