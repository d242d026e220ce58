/*
 * Serializable to-do summary row that pairs an item code and display name with a total count and a
 * count for today.
 */
package com.zenronix.supdem.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupDemQryToDoItemBO implements Serializable {

    private static final long serialVersionUID = -2740525304719048871L;

    /**
     * 枚举值
     */
    private String itemCodeList;

    /**
     * 类型名称
     */
    private String itemDetailName;

    /**
     * 供需条数
     */
    private Integer itemDetailTotal;

    /**
     * 今日供需条数
     */
    private Integer todayItemDetailTotal;
}
