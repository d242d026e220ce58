package com.zenronix.supdem.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 供需信息表
 */
@Data
public class SupplyDemandInfoPO implements Serializable {

    /**
     * 序列化序列号
     */
    private static final long serialVersionUID = 373196711620159233L;
    /**
     * 主键
     */
    private Long supDemId;

    /**
     * 标题
     */
    private String supDemTitle;

    /**
     * 类型
     */
    private Integer supDemType;

    /**
     * 分类
     */
    private String supDemClass;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 信息截止日期
     */
    private Date endTime;

    /**
     * 发布人id
     */
    private Long releaseUserId;

    /**
     * 发布人
     */
    private String releaseUserName;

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
     * 供需信息数量
     */
    private String supDemNum;

    /**
     * 站点地址
     */
    private String supDemAddress;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人id
     */
    private Long updateUserId;

    /**
     * 更新人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 审核人id
     */
    private Long approvalUserId;

    /**
     * 审核人
     */
    private String approvalUserName;

    /**
     * 审核时间
     */
    private Date approvalTime;

    /**
     * 审核结果
     */
    private Integer approvalResult;

    /**
     * 审核备注
     */
    private String approvalRemark;

    /**
     * 撤回人id
     */
    private Long recallUserId;

    /**
     * 撤回人
     */
    private String recallUserName;

    /**
     * 撤回时间
     */
    private Date recallTime;

    /**
     * 创建人部门id
     */
    private Long createDeptId;

    /**
     * 创建人部门名称
     */
    private String createDeptName;

    /**
     * 异动编号
     */
    private String stepId;

    /**
     * 状态列表
     */
    private List<Integer> statusList;

    /**
     * 是否公开
     */
    private Integer isPublic;

    /**
     * 供需信息ids
     */
    private List<Long> supDemIds;

    /**
     * 需求分类
     */
    private String supDemClassId;

    /**
     * 多站点查询
     */
    private String supDemAddressStr;
}
