/*
 * Delete response that adds nothing beyond SupProBaseRspBo's fields.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;
import lombok.Data;

/**
 * @Description 采供需求-删除需求bo
 */
@Data
public class SupDemDeleteSupDemBusiRspBO extends SupProBaseRspBo {

    /**
     * Fixed serialization version for compatible deserialization.
     */
    private static final long serialVersionUID = -256201162804L;
}
