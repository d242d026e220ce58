/*
 * Request object for sending an intention on a supply-demand record, carrying the record id, the
 * message text and an operation type beside the inherited request fields.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemSendSupDemIntentionBusiReqBO extends SupProUmcReqInfoBo {
    private static final long serialVersionUID = -33673290187162804L;
    /**
     * 供需ID
     */
    private Long supDemId;

    /**
     * 意向信息
     */
    private String intentionMessage;
    /**
     * 操作类型
     */
    private String operType;

}
