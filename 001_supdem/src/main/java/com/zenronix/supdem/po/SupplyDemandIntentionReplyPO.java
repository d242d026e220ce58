/*
 * Serializable Lombok data bean for one reply to an intention, tied to it by intentionId and
 * holding the replier's id and name, reply time and reply text.
 */
package com.zenronix.supdem.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 意向回复数据Po
 **/
@Data
public class SupplyDemandIntentionReplyPO implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized replies.
     */
    private static final long serialVersionUID = 688679458416875763L;

    /**
     * 回复意向id
     */
    private Long intentionReplyId;
    /**
     * 回复人id
     */
    private Long replyUserId;
    /**
     * 回复人名称
     */
    private String replyUserName;
    /**
     * 回复时间
     */
    private Date replyTime;
    /**
     * 意向回复内容
     */
    private String intentionReply;
    /**
     * 意向id
     */
    private Long intentionId;
}
