/*
 * Scheduled-task request holding only the current shard value; it implements Serializable directly
 * instead of extending a shared base.
 */
package com.zenronix.supdem.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description:采供需求定时任务接口
 **/
@Data
public class SupDemExpiredToEndTimeTaskBusiReqBO implements Serializable {

    /**
     * Keeps the serialized form compatible.
     */
    private static final long serialVersionUID = -3009273663918433772L;

    /**
     * 当前分区值
     */
    private String currentShardValue;

}
