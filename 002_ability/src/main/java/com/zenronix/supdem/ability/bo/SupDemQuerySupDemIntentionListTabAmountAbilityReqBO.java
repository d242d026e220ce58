/*
 * Holds a list of tab ids together with filter fields of the same kinds as the intention list
 * request, and the class is serializable. Lombok's @Data supplies getters, setters, equals,
 * hashCode and toString from these fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SupDemQuerySupDemIntentionListTabAmountAbilityReqBO implements Serializable {

	/**
	 * 用于序列化和反序列化。
	 */
	private static final long serialVersionUID = -25673290187162804L;

	/**
	 * This list is separate from the single tabId field at the end of the class, and nothing here
	 * keeps the two consistent.
	 */
	@DocField(value = "页签id列表 1000：已申请意向；1001：已撤回意向", required = true)
	private List<Integer> tabIdList;

	@DocField(value = "组织机构", required = true)
	private Long orgIdWeb;

	@DocField(value = "用户id", required = true)
	private Long userIdWeb;

	@DocField("供需标题")
	private String supDemTitle;

	@DocField("供需类型 1：供应信息 2：需求信息")
	private Integer supDemType;

	@DocField("供需品类/发布品类")
	private String supDemClass;

	@DocField("状态")
	private Integer status;

	@DocField("联系人")
	private String contactName;

	@DocField("联系电话")
	private String contactPhone;

	@DocField("意向状态")
	private Integer intentionStatus;

	@DocField("报价方式")
	private String quotattions;

	@DocField("地址")
	private String supDemAddressStr;

	@DocField("不含报价方式")
	private Integer noQuotations;

	@DocField("当前所在页签")
	private Integer tabId;

}
