/*
 * Carries the input for saving or publishing one supply or demand posting. Lombok generates the
 * accessors, and equality and hashing also compare the fields inherited from the parent request.
 * Each field's DocField gives its label and whether it is required.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description: 保存或发布供需消息并返回相对应参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemSaveOrReleaseSupDemAbilityReqBO extends SupProUmcReqInfoBo {

	private static final long serialVersionUID = -25673290187162804L;

	/**
	 * Held as a string: "0" saves a new posting, "1" publishes it.
	 */
	@DocField(value = "操作类型:0新增，1发布", required = true)
	private String operType;

    @DocField(value = "供需标题", required = true)
	private String supDemTitle;

	/**
	 * Numeric, unlike operType: 1 is supply, 2 is demand.
	 */
	@DocField(value = "供需类型/发布性质 1：供应信息 2：需求信息", required = true)
	private Integer supDemType;

	@DocField(value = "供需品类/发布品类", required = true)
	private String supDemClass;

	@DocField(value = "供需品类/发布品类Code", required = true)
	private String supDemClassId;

	/**
	 * The Code label sits on supDemClassId and the Id label on this field.
	 */
	@DocField(value = "供需品类/发布品类Id", required = true)
	private String stepId;

	/**
	 * Kept as text, with its unit given separately in supplyUnit.
	 */
	@DocField(value = "供需数量 供应数量/需求数量", required = true)
	private String supDemNum;

	@DocField(value = "供需地址 发货地址/收货地址", required = true)
	private String supDemAddress;

	@DocField(value = "供需地址翻译 发货地址/收货地址", required = true)
	private String supDemAddressStr;

    @DocField(value = "有效截止日期")
    private Date endTime;

    @DocField(value = "图片")
    private List<SupDemAccessoryInfoBO> pictureList;

    @DocField(value = "详细信息", required = true)
    private String detailInfo;

    @DocField(value = "附件")
    private List<SupDemAccessoryInfoBO> accessoryList;

    @DocField(value = "联系人", required = true)
    private String contactName;

    @DocField(value = "联系电话")
    private String contactPhone;

    @DocField(value = "详细地址", required = true)
    private String address;

    @DocField(value = "供应单位kg/t", required = true)
    private String supplyUnit;

    @DocField(value = "配送说明", required = true)
    private String deltveryNote;

    @DocField(value = "报价方式", required = true)
    private String quotattions;

    @DocField(value = "成交价格")
    private BigDecimal quoteDealPrice;

    /**
     * String flag, "0" or "1", marked required, while endTime above is not.
     */
    @DocField(value = "长期有效标记 0 否 1 是", required = true)
    private String longTermFlag;

    @DocField(value = "单位名称")
    private String companyName;
}
