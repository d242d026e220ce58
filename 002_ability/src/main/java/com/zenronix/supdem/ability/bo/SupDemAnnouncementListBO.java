/*
 * Carries one entry of the supply and demand list shown on a page as a serializable data object.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString. Several coded
 * fields travel beside a readable translation in a separate string.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 此BO服务页面供需列表信息，供需列表信息。
 */
@Data
public class SupDemAnnouncementListBO implements Serializable {

    @DocField(value = "供需id")
    private Long supDemId;
    @DocField("供需标题")
    private String supDemTitle;
    @DocField("供需类型/发布性质 1：供应信息 2：需求信息")
    private Integer supDemType;
    @DocField("供需品类/发布品类")
    private String supDemClass;
    @DocField("供需数量 供应数量/需求数量")
    private String supDemNum;
    @DocField("供需地址 发货地址/收货地址")
    private String supDemAddress;
    @DocField(value = "供需地址翻译 发货地址/收货地址",required = true)
    private String supDemAddressStr;
    @DocField("有效截止日期")
    private Date endTime;
    /**
     * Nothing initialises this list, so a reader must handle both null and empty.
     */
    @DocField("图片")
    private List<SupDemAccessoryInfoBO> pictureList;
    @DocField("联系人")
    private String contactName;
    @DocField("联系电话")
    private String contactPhone;
    @DocField("电话号码  1：公开；2：不公开")
    private Integer isPublic;
    @DocField("发布时间")
    private Date releaseTime;
    @DocField("发布人")
    private Long releaseUserId;
    /**
     * Status codes run from 0 to 4. statusStr is a separate field, so setting status leaves it
     * unchanged.
     */
    @DocField("状态 0：草稿；1：审核中；2：审核通过；3：审核驳回；4：已关闭")
    private Integer status;
    @DocField("状态翻译 0：草稿；1：审核中；2：审核通过；3：审核驳回；4：已关闭")
    private String statusStr;
    @DocField("供需类型翻译 1：供应信息；2：需求信息")
    private String supDemTypeStr;
    @DocField("供需内容")
    private String supDemDetail;
    @DocField("单位")
    private String supplyUnit;
    @DocField("大类")
    private String genera;
}
