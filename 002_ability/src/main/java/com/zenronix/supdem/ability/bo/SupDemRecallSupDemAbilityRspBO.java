/*
 * Empty response for the withdraw-or-close operation; whatever it carries comes from the base
 * response it extends.
 */
package com.zenronix.supdem.ability.bo;

/**
 * 供需撤回/关闭
 **/
public class SupDemRecallSupDemAbilityRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = 9120893235028298L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemRecallSupDemAbilityRspBO)) return false;
        final SupDemRecallSupDemAbilityRspBO other = (SupDemRecallSupDemAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // No field, local or inherited, is compared, so any two instances whose canEqual accepts
        // the other are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemRecallSupDemAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, matching equals, which treats all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "SupDemRecallSupDemAbilityRspBO()";
    }
}
