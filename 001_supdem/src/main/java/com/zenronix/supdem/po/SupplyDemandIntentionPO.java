/*
 * Serializable Lombok data bean for one intention submitted against a supply-demand entry, linked
 * through supDemId, with submitter identity, phone and department, submit time, status, and who
 * recalled it and when. It also has a status list and an operation time beside the single status,
 * and Lombok generates accessors, equals, hashCode and toString for every field.
 */
package com.zenronix.supdem.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 意向回复池数据Po
 **/
@Data
public class SupplyDemandIntentionPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable only while this value stays the
     * same; changing it makes Java deserialization reject earlier streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 912908922350282398L;

    /**
     * 意向id
     */
    private Long intentionId;
    /**
     * 供需id
     */
    private Long supDemId;
    /**
     * 意向描述
     */
    private String intentionMessage;
    /**
     * 意向提交人id
     */
    private Long submitUserId;
    /**
     * 意向提交人名称
     */
    private String submitUserName;
    /**
     * 意向提交人电话
     */
    private String submitUserPhone;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 取消人id
     */
    private Long recallUserId;
    /**
     * 取消人名称
     */
    private String recallUserName;
    /**
     * 取消时间
     */
    private Date recallTime;
    /**
     * 提交人部门id
     */
    private Long submitDeptId;
    /**
     * 提交人部门名称
     */
    private String submitDeptName;
    /**
     * 传入的状态
     */
    private List<Integer> statusList;
    /**
     * 操作时间
     */
    private Date operationTime;

}
