/*
 * Carries one supply or demand listing returned once approval passes, as a serializable Lombok
 * @Data bean with generated getters, setters, equals, hashCode and toString. Each field's DocField
 * label feeds the documentation generator, and required = true only marks the field as required in
 * those docs. This class performs no runtime check on any field.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 审批通过返回供需
 */
@Data
public class SupDemApprovalSupDemBO implements Serializable {

    private static final long serialVersionUID = -25673290187162804L;


    @DocField(value = "供需id", required = true)
    private Long supDemId;


    @DocField(value = "供需标题", required = true)
    private String supDemTitle;

    /**
     * 1：供应信息
     * 2：需求信息
     */
    @DocField(value = "供需类型/发布性质 1：供应信息 2：需求信息", required = true)
    private Integer supDemType;

    @DocField(value = "供需品类/发布品类", required = true)
    private String supDemClass;


    @DocField(value = "供需数量 供应数量/需求数量", required = true)
    private String supDemNum;


    @DocField(value = "供需地址 发货地址/收货地址", required = true)
    private String supDemAddress;

    @DocField(value = "供需地址翻译 发货地址/收货地址", required = true)
    private String supDemAddressStr;

    @DocField(value = "有效截止日期", required = true)
    private Date endTime;

    /**
     * Pictures and attachments share the SupDemAccessoryInfoBO element type, and either list stays
     * null unless a caller sets it.
     */
    @DocField(value = "图片")
    private List<SupDemAccessoryInfoBO> pictureList;

    @DocField(value = "详细信息", required = true)
    private String detailInfo;

    @DocField(value = "附件")
    private List<SupDemAccessoryInfoBO> accessoryList;

    /**
     * 联系人
     */
    @DocField(value = "联系人", required = true)
    private String contactName;

    @DocField(value = "联系电话")
    private String contactPhone;

    @DocField(value = "运营联系电话")
    private String proPhone;

    @DocField(value = "报价方式", required = true)
    private String quotattions;


    @DocField(value = "成交价格")
    private BigDecimal quoteDealPrice;

    /**
     * The quote is a whole Long, while quoteDealPrice is a BigDecimal, so comparing the two needs
     * a conversion.
     */
    @DocField(value = "报价")
    private Long price;
    /**
     * The flag is the String "0" or "1", so compare it with string equality rather than as a
     * number or Boolean.
     */
    @DocField(value = "长期有效标记 0 否 1 是", required = true)
    private String longTermFlag;
}
