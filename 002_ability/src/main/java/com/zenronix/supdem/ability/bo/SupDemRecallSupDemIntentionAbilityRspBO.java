/*
 * Empty response for intention withdrawal; it declares no fields and relies on the base response
 * it extends.
 */
package com.zenronix.supdem.ability.bo;

/**
 * 意向撤回
 **/
public class SupDemRecallSupDemIntentionAbilityRspBO extends SupProBaseRspBo {

    private static final long serialVersionUID = -12931177047355032L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemRecallSupDemIntentionAbilityRspBO)) return false;
        final SupDemRecallSupDemIntentionAbilityRspBO other = (SupDemRecallSupDemIntentionAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Returns true once canEqual accepts, without comparing inherited fields, so all instances
        // of this type are equal to each other.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemRecallSupDemIntentionAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant 1 for every instance, in line with equals.
        return result;
    }

    @Override
    public String toString() {
        return "SupDemRecallSupDemIntentionAbilityRspBO()";
    }
}
