/*
 * Request to withdraw an expressed intention, carrying only the intention id on top of the
 * user-info request it extends.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 意向撤回
 **/
public class SupDemRecallSupDemIntentionAbilityReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = 512908932350282398L;

    @DocField(value = "意向id", required = true)
    private Long intentionId;

    public Long getIntentionId() {
        return intentionId;
    }

    public void setIntentionId(final Long intentionId) {
        this.intentionId = intentionId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemRecallSupDemIntentionAbilityReqBO)) return false;
        final SupDemRecallSupDemIntentionAbilityReqBO other = (SupDemRecallSupDemIntentionAbilityReqBO) o;
        // Only intentionId is compared and super.equals is not called, so two requests with the
        // same id are equal even when their inherited user fields differ.
        if (!other.canEqual(this)) return false;
        final Object this$intentionId = this.getIntentionId();
        final Object other$intentionId = other.getIntentionId();
        if (this$intentionId == null ? other$intentionId != null : !this$intentionId.equals(other$intentionId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemRecallSupDemIntentionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than the parent's hash, matching equals, which ignores inherited
        // fields. A null id gives 1*59+43 = 102, and id 5 gives 59+5 = 64, since a small Long
        // hashes to its own value.
        int result = 1;
        final Object $intentionId = this.getIntentionId();
        result = result * PRIME + ($intentionId == null ? 43 : $intentionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupDemRecallSupDemIntentionAbilityReqBO(intentionId=" + this.getIntentionId() + ")";
    }
}
