/*
 * Response for updating supply-demand labels, carrying only what it inherits. Its equals compares
 * no fields, inherited respCode and respDesc included, so any two instances of this type are
 * equal. hashCode returns the constant 1 to agree with that.
 */
package com.zenronix.supdem.ability.bo;

/**
 * 修改供需标签
 */
public class SupDemUpdateSupplyDemandLabelRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = 8209948386239547068L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupDemUpdateSupplyDemandLabelRspBO)) {
            return false;
        }
        final SupDemUpdateSupplyDemandLabelRspBO other = (SupDemUpdateSupplyDemandLabelRspBO) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemUpdateSupplyDemandLabelRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "SupDemUpdateSupplyDemandLabelRspBO()";
    }
}
