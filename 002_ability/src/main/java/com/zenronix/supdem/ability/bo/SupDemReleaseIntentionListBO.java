/*
 * Carries one intention entry of a supply-demand release list: submitter details, message, reply,
 * quoted and dealt prices, reject reason, and status and time values, each paired with a display
 * string.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SupDemReleaseIntentionListBO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable across recompiles; changing it breaks
	 * deserializing older data.
	 */
	private static final long serialVersionUID = 912908922350282398L;

	@DocField("报价价格")
    private Long price;
	@DocField("意向id")
    private Long intentionId;
	@DocField("意向留言")
    private String intentionMessage;
	@DocField("报价状态")
    private String intentionStatus;
	@DocField("报价状态翻译")
    private String intentionStatusStr;
	@DocField("意向提交人姓名")
    private String submitUserName;
	@DocField("意向提交人电话")
    private String submitUserPhone;
	@DocField("意向状态")
    private Integer status;
	@DocField("意向状态描述")
    private String statusStr;
	@DocField("意向回复内容")
    private String intentionReply;
	@DocField("操作时间")
    private Date operationTime;
	/**
	 * The class never derives this from operationTime, so the two are set separately.
	 */
	@DocField("操作时间字符串")
    private String operationTimeStr;
	@DocField("意向提交时间字符串")
    private String submitTimeStr;
	@DocField("意向提交时间")
    private Date submitTime;
	@DocField("意向提交人id")
    private Long submitUserId;
	@DocField("成交价格")
    private BigDecimal quoteDealPrice;
	@DocField("拒绝原因")
    private String reject;
}
