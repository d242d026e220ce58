/*
 * Carries the request to send an intention on a supply-demand record: the record id, a quote, a
 * message, an operation type and, for the quote phone-negotiation confirmation type, the deal
 * maker, phone and whether the deal closed. It extends a request base. The base's fields take part
 * in equality and hashing through super.equals and super.hashCode, but toString prints only the
 * fields declared here. equals and hashCode handle the fields in the same order with the same null
 * rule, so the two stay consistent.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

/**
 * 发送意向
 */
public class SupDemSendSupDemIntentionAbilityReqBO extends SupProUmcReqInfoBo {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -23673290187162804L;

    @DocField(value = "供需id", required = true)
    private Long supDemId;

    /**
     * Whole-number quote price held as Long, unlike the BigDecimal quoteDealPrice below.
     * required=true is documentation metadata only, and this class itself does no validation.
     */
    @DocField(value = "报价价格", required = true)
    private Long price;

    @DocField(value = "意向留言", required = true)
    private String intentionMessage;

    /**
     * operType is a String, so callers must pass the text codes 1, 2 or 3 listed in the
     * annotation, not integers.
     */
    @DocField(value = "操作类型（1、意向发送 2、只查看 3、报价电议确认）", required = true)
    private String operType;

    @DocField(value = "报价", required = true)
    private BigDecimal quoteDealPrice;

    /**
     * Documented as required only when operType is 3. Like phone and isVol, it may stay null for
     * other types, which equals and hashCode accept.
     */
    @DocField(value = "成交人 操作类型为报价电议确认必填")
    private String clinchDeal;

    @DocField(value = "联系电话 操作类型为报价电议确认必填")
    private String phone;

    /**
     * Integer flag documented as 1 for a closed deal and 0 for not. null is also possible and
     * never equals 0 in equals.
     */
    @DocField(value = "是否成交 1-是 0-否 操作类型为报价电议确认必填")
    private Integer isVol;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(o instanceof SupDemSendSupDemIntentionAbilityReqBO)) {
            return false;
        }
        final SupDemSendSupDemIntentionAbilityReqBO other = (SupDemSendSupDemIntentionAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance of this class, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited request fields are compared by the parent's equals before any field declared
        // here.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$supDemId = this.getSupDemId();
        final Object other$supDemId = other.getSupDemId();
        // Each labeled block breaks out when the pair matches, meaning both are null or equal by
        // equals. Any other case falls through to return false, so the first differing field ends
        // the comparison and later fields are not read.
        Label_0075:
        {
            if (this$supDemId == null) {
                if (other$supDemId == null) {
                    break Label_0075;
                }
            } else if (this$supDemId.equals(other$supDemId)) {
                break Label_0075;
            }
            return false;
        }
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        Label_0112:
        {
            if (this$price == null) {
                if (other$price == null) {
                    break Label_0112;
                }
            } else if (this$price.equals(other$price)) {
                break Label_0112;
            }
            return false;
        }
        final Object this$intentionMessage = this.getIntentionMessage();
        final Object other$intentionMessage = other.getIntentionMessage();
        Label_0149:
        {
            if (this$intentionMessage == null) {
                if (other$intentionMessage == null) {
                    break Label_0149;
                }
            } else if (this$intentionMessage.equals(other$intentionMessage)) {
                break Label_0149;
            }
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        Label_0186:
        {
            if (this$operType == null) {
                if (other$operType == null) {
                    break Label_0186;
                }
            } else if (this$operType.equals(other$operType)) {
                break Label_0186;
            }
            return false;
        }
        final Object this$quoteDealPrice = this.getQuoteDealPrice();
        final Object other$quoteDealPrice = other.getQuoteDealPrice();
        Label_0223:
        {
            if (this$quoteDealPrice == null) {
                if (other$quoteDealPrice == null) {
                    break Label_0223;
                }
            } else if (this$quoteDealPrice.equals(other$quoteDealPrice)) {
                break Label_0223;
            }
            return false;
        }
        final Object this$clinchDeal = this.getClinchDeal();
        final Object other$clinchDeal = other.getClinchDeal();
        Label_0260:
        {
            if (this$clinchDeal == null) {
                if (other$clinchDeal == null) {
                    break Label_0260;
                }
            } else if (this$clinchDeal.equals(other$clinchDeal)) {
                break Label_0260;
            }
            return false;
        }
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        Label_0297:
        {
            if (this$phone == null) {
                if (other$phone == null) {
                    break Label_0297;
                }
            } else if (this$phone.equals(other$phone)) {
                break Label_0297;
            }
            return false;
        }
        final Object this$isVol = this.getIsVol();
        final Object other$isVol = other.getIsVol();
        Label_0334:
        {
            if (this$isVol == null) {
                if (other$isVol == null) {
                    break Label_0334;
                }
            } else if (this$isVol.equals(other$isVol)) {
                break Label_0334;
            }
            return false;
        }
        // Reached only when the parent's fields and all eight fields here matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemSendSupDemIntentionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 when null. A null supDemId
        // therefore turns result r into r*59+43. The int arithmetic wraps silently on overflow,
        // which still gives a stable hash.
        final int PRIME = 59;
        // Starting from the parent's hash ties inherited fields into the result, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $supDemId = this.getSupDemId();
        result = result * 59 + (($supDemId == null) ? 43 : $supDemId.hashCode());
        final Object $price = this.getPrice();
        result = result * 59 + (($price == null) ? 43 : $price.hashCode());
        final Object $intentionMessage = this.getIntentionMessage();
        result = result * 59 + (($intentionMessage == null) ? 43 : $intentionMessage.hashCode());
        final Object $operType = this.getOperType();
        result = result * 59 + (($operType == null) ? 43 : $operType.hashCode());
        final Object $quoteDealPrice = this.getQuoteDealPrice();
        result = result * 59 + (($quoteDealPrice == null) ? 43 : $quoteDealPrice.hashCode());
        final Object $clinchDeal = this.getClinchDeal();
        result = result * 59 + (($clinchDeal == null) ? 43 : $clinchDeal.hashCode());
        final Object $phone = this.getPhone();
        result = result * 59 + (($phone == null) ? 43 : $phone.hashCode());
        final Object $isVol = this.getIsVol();
        result = result * 59 + (($isVol == null) ? 43 : $isVol.hashCode());
        return result;
    }

    public Long getSupDemId() {
        return this.supDemId;
    }

    public Long getPrice() {
        return this.price;
    }

    public String getIntentionMessage() {
        return this.intentionMessage;
    }

    public String getOperType() {
        return this.operType;
    }

    public BigDecimal getQuoteDealPrice() {
        return this.quoteDealPrice;
    }

    public String getClinchDeal() {
        return this.clinchDeal;
    }

    public String getPhone() {
        return this.phone;
    }

    public Integer getIsVol() {
        return this.isVol;
    }

    public void setSupDemId(final Long supDemId) {
        this.supDemId = supDemId;
    }

    public void setPrice(final Long price) {
        this.price = price;
    }

    public void setIntentionMessage(final String intentionMessage) {
        this.intentionMessage = intentionMessage;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setQuoteDealPrice(final BigDecimal quoteDealPrice) {
        this.quoteDealPrice = quoteDealPrice;
    }

    public void setClinchDeal(final String clinchDeal) {
        this.clinchDeal = clinchDeal;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setIsVol(final Integer isVol) {
        this.isVol = isVol;
    }

    @Override
    public String toString() {
        // Inherited request fields do not appear here; only the eight fields declared in this
        // class are printed.
        return "SupDemSendSupDemIntentionAbilityReqBO(supDemId=" + this.getSupDemId() + ", price=" + this.getPrice() + ", intentionMessage=" + this.getIntentionMessage() + ", operType=" + this.getOperType() + ", quoteDealPrice=" + this.getQuoteDealPrice() + ", clinchDeal=" + this.getClinchDeal() + ", phone=" + this.getPhone() + ", isVol=" + this.getIsVol() + ")";
    }
}
