package com.zenronix.supdem.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商DEMO-服务供需
 * 服务供需的附件实体对象
 */
@Data
public class SupplyDemandAccessoryPO implements Serializable {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -25673290187162803L;

    /**
     * 供需附件ID 供需附件表
     */
    private Long accessoryId;

    /**
     * 供需ID 供求信息表
     */
    private Long supDemId;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 附件类型
     */
    private Integer accessoryType;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 人员名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 附件序列
     */
    private Integer accessoryOrder;


}
