/*
 * Returns the outcome of sending an intention: the inherited response code and description plus
 * the id of the resulting intention. equals and hashCode first apply the parent's handling of
 * respCode and respDesc, then add intentionId. Two responses with the same code but different ids
 * are therefore unequal.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 发送意向
 */
public class SupDemSendSupDemIntentionAbilityRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -25673290187362814L;

    @DocField("意向id")
    private Long intentionId;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupDemSendSupDemIntentionAbilityRspBO)) {
            return false;
        }
        final SupDemSendSupDemIntentionAbilityRspBO other = (SupDemSendSupDemIntentionAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // respCode and respDesc are compared by SupProBaseRspBo.equals before intentionId is read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$intentionId = this.getIntentionId();
        final Object other$intentionId = other.getIntentionId();
        Label_0075:
        {
            if (this$intentionId == null) {
                if (other$intentionId == null) {
                    break Label_0075;
                }
            } else if (this$intentionId.equals(other$intentionId)) {
                break Label_0075;
            }
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemSendSupDemIntentionAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With respCode, respDesc and intentionId all null, the parent gives 6061 and this step
        // yields 6061*59+43 = 357642.
        int result = super.hashCode();
        final Object $intentionId = this.getIntentionId();
        result = result * 59 + (($intentionId == null) ? 43 : $intentionId.hashCode());
        return result;
    }

    public Long getIntentionId() {
        return this.intentionId;
    }

    public void setIntentionId(final Long intentionId) {
        this.intentionId = intentionId;
    }

    @Override
    public String toString() {
        // Omits respCode and respDesc, which only the parent's toString prints.
        return "SupDemSendSupDemIntentionAbilityRspBO(intentionId=" + this.getIntentionId() + ")";
    }
}
