/*
 * Response object for sending an intention, adding the intention id to the fields inherited from
 * the base response.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProBaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemSendSupDemIntentionBusiRspBO extends SupProBaseRspBo {
    private static final long serialVersionUID = -25673290187362814L;

    /**
     * 意向ID
     */
    private Long intentionId;

}
