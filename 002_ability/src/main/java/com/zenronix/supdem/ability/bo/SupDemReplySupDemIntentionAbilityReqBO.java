/*
 * Carries the input for replying to a supply-demand intention: which intention, a result code, a
 * remark, and the deal or rejection details that go with that result. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SupDemReplySupDemIntentionAbilityReqBO extends SupProUmcReqInfoBo {
    /**
     * Fixes the serialized form's version, so changing it breaks deserializing instances written
     * with the old value.
     */
    private static final long serialVersionUID = 912908932350282398L;

    @DocField(value = "意向id",required = true)
    private Long intentionId;

    /**
     * Whole-number price, kept separately from the BigDecimal quoteDealPrice further down.
     */
    @DocField("成交价")
    private Long price;

    @DocField("供需id")
    private Long supDemId;

    /**
     * 意向回复结果 1：可谈  2：直接拒绝 3：成交
     */
    @DocField(value = "意向回复结果 1：可谈  2：直接拒绝 3：成交",required = true)
    private Integer intentionResult;

    /**
     * 备注说明
     */
    @DocField(value = "备注说明",required = true)
    private String intentionReply;

    /**
     * 成交价格
     */
    @DocField("成交价格")
    private BigDecimal quoteDealPrice;

    /**
     * 成交人姓名
     */
    @DocField("成交人")
    private String submitUserName;

    /**
     * 成交人联系电话
     */
    @DocField("联系电话")
    private String submitUserPhone;

    /**
     * 是否继续报价 1-是 0-否  拒绝必填
     */
    @DocField("是否继续报价 1-是 0-否 拒绝必填")
    private Integer isOffer;

    /**
     * 拒绝原因  拒绝必填
     */
    @DocField("拒绝原因  拒绝必填")
    private String reject;
}
