/*
 * Extends the inherited intention object with one field for the intention's reply text.
 */
package com.zenronix.supdem.po;

import lombok.Data;

@Data
public class SupDemIntentionAndReplyPO  extends  SupplyDemandIntentionPO{

    private static final long serialVersionUID = 912908922350282398L;

    /**
     * 意向回复
     */
    private String intentionReply;

}
