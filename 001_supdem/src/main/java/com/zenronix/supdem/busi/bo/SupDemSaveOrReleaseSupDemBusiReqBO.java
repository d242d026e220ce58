/*
 * Request for saving a supply-demand entry as a draft or publishing it, with its descriptive
 * fields, attachment lists and contact details. operType chooses save or publish, status records
 * draft or published, and supDemId names the entry. @EqualsAndHashCode(callSuper = true) makes
 * equality include the inherited request fields as well.
 */
package com.zenronix.supdem.busi.bo;

import com.zenronix.supdem.ability.bo.SupDemAccessoryInfoBO;
import com.zenronix.supdem.ability.bo.SupProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 供需大厅供需保存或发布领域服务接口请求参数对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SupDemSaveOrReleaseSupDemBusiReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = -25673290187162804L;

    /**
     * 操作类型
     * 0 保存
     * 1 发布
     */
    private String operType;

    /**
     * 供需标题
     */
    private String supDemTitle;
    /**
     * 供需类型
     * 1: 供应
     * 2: 需求
     */
    private Integer supDemType;
    /**
     * 供需信息来源
     */
    private String supDemClass;
    /**
     * 供需信息来源id
     */
    private String supDemClassId;
    /**
     * 供需连接号
     */
    private String supDemNum;
    /**
     * 供需所在地
     * region区域表中取的是具体县级id
     */
    private String supDemAddress;
    /**
     * 供需所在地
     */
    private String supDemAddressStr;
    /**
     * 截止日期
     */
    private Date endTime;
    /**
     * 供需图片上传信息
     */
    private List<SupDemAccessoryInfoBO> pictureList;
    /**
     * 供需详情
     */
    private String detailInfo;
    /**
     * 供需文件上传
     */
    private List<SupDemAccessoryInfoBO> accessoryList;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 供需id
     */
    private Long supDemId;

    /**
     * 供需发布状态(0:草稿，1:发布)
     */
    private Integer status;

    public SupDemSaveOrReleaseSupDemBusiReqBO() {

    }

}
