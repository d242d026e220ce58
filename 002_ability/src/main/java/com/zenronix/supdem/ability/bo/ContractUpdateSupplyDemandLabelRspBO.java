/*
 * Response object for the label update call; it declares no fields, and its equality ignores
 * inherited state.
 */
package com.zenronix.supdem.ability.bo;

public class ContractUpdateSupplyDemandLabelRspBO extends SupProBaseRspBo {
    private static final long serialVersionUID = 8209948386239547068L;

    @Override
    public String toString() {
        return "ContractUpdateSupplyDemandLabelRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractUpdateSupplyDemandLabelRspBO)) return false;
        final ContractUpdateSupplyDemandLabelRspBO other = (ContractUpdateSupplyDemandLabelRspBO) o;
        if (!other.canEqual(this)) return false;
        // No fields are compared and the superclass is not consulted, so any two instances of this
        // class are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractUpdateSupplyDemandLabelRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 is consistent with equals treating all instances as the same.
        int result = 1;
        return result;
    }
}
