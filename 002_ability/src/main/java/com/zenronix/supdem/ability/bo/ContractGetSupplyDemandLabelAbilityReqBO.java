/*
 * Request object naming the supply-demand record whose labels are fetched, with value-based
 * equality on that id.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * equals, hashCode and toString here use only supDemId and never call the superclass. Two requests
 * with the same id are therefore equal even when inherited fields differ.
 */
public class ContractGetSupplyDemandLabelAbilityReqBO extends SupProUmcReqInfoBo {
    private static final long serialVersionUID = -5502194397397332113L;
    @DocField("供需id")
    private  Long supDemId;

    public Long getSupDemId() {
        return supDemId;
    }

    public void setSupDemId(Long supDemId) {
        this.supDemId = supDemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractGetSupplyDemandLabelAbilityReqBO)) return false;
        final ContractGetSupplyDemandLabelAbilityReqBO other = (ContractGetSupplyDemandLabelAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$supDemId = this.getSupDemId();
        final java.lang.Object other$supDemId = other.getSupDemId();
        // The comparison is null-safe, so two requests that both lack an id count as equal.
        if (this$supDemId == null ? other$supDemId != null : !this$supDemId.equals(other$supDemId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractGetSupplyDemandLabelAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $supDemId = this.getSupDemId();
        // With a null id the result is 1 * 59 + 43 = 102. Equal ids give equal hashes, which
        // matches equals.
        result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContractGetSupplyDemandLabelAbilityReqBO(supDemId=" + this.getSupDemId() + ")";
    }
}
