/*
 * Carries only the id of the supply-or-demand record whose details are requested; equality,
 * hashing and the string form all depend on that single id.
 */
package com.zenronix.supdem.busi.bo;

import java.io.Serializable;

public class SupDemQuerySupDemDetailsBusiReqBO implements Serializable {
	/**
	 * Since this class is Serializable, changing this value makes earlier serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -215673290187162804L;
    /**
     * 供需id
     */
    private Long supDemId;


    public Long getSupDemId() {
        return supDemId;
    }

    public void setSupDemId(Long supDemId) {
        this.supDemId = supDemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemQuerySupDemDetailsBusiReqBO)) return false;
        final SupDemQuerySupDemDetailsBusiReqBO other = (SupDemQuerySupDemDetailsBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$supDemId = this.getSupDemId();
        final Object other$supDemId = other.getSupDemId();
        if (this$supDemId == null ? other$supDemId != null : !this$supDemId.equals(other$supDemId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemQuerySupDemDetailsBusiReqBO;
    }

    /**
     * With one field the hash is 59 plus the hash of supDemId, or 102 when it is null. For
     * example, a supDemId of 5 gives 1*59+5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supDemId = this.getSupDemId();
        result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SupDemQuerySupDemDetailsBusiReqBO(supDemId=" + this.getSupDemId() + ")";
    }
}
