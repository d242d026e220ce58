/*
 * Carries one supply or demand record joined with one of its intentions and that intention's reply
 * text, flattened into a single serializable object. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString for every field. The two list fields hold several status
 * values beside the single status and intentionStatus fields.
 */
package com.zenronix.supdem.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 带有意向列表、和意向回复信息的po对象
 **/
@Data
public class SupDemInfoAndIntentionAndReplayPO implements Serializable {
    /**
     * The fixed ID keeps serialized instances readable while it stays unchanged; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -260061336841625390L;


    /**
     * 供需意向ID 供需意向表
     */
    private Long intentionId;

    /**
     * 供求信息ID
     */
    private Long supDemId;

    /**
     * 供需标题
     */
    private String supDemTitle;

    /**
     * 供求类型
     */
    private Integer supDemType;
    /**
     * 类别
     */
    private String supDemClass;

    /**
     * 类别id
     */
    private String supDemClassId;

    /**
     * 报价截至时间
     */
    private Date endTime;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 意向留言
     */
    private String intentionMessage;

    /**
     * 意向状态
     */
    private Integer intentionStatus;

    /**
     * 意向回复
     */
    private String intentionReply;

    /**
     * 状态集合
     */
    private List<Integer> statusList;

    /**
     * 创建部门ID
     */
    private Long createDeptId;

    /**
     * 意向状态集合
     */
    private List<Integer> intentionStatusList;


}
