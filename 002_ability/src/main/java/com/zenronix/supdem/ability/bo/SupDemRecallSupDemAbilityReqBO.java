/*
 * Request for withdrawing or closing a supply-demand record. It adds the record id, a reason text
 * and an operation type to the user-info request it extends. Equality and hashing include the
 * parent's view via super.equals and super.hashCode, then the three local fields.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 供需撤回/关闭
 **/
public class SupDemRecallSupDemAbilityReqBO extends SupProUmcReqInfoBo {

    private static final long serialVersionUID = 912908932350282398L;

    /**
     * The required flag is documentation metadata only; nothing in this class rejects a null id,
     * which is stored and compared like any other value.
     */
    @DocField(value = "供需id", required = true)
    private Long supDemId;

    @DocField("撤回原因")
    private String recallReaSon;

    /**
     * Held as a boxed Integer with no range check, so null or values other than 1 and 2 pass
     * through unchanged to whatever reads it.
     */
    @DocField("操作类型 1- 供需撤回 2-供需关闭")
    private Integer type;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemRecallSupDemAbilityReqBO)) return false;
        final SupDemRecallSupDemAbilityReqBO other = (SupDemRecallSupDemAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Checked after canEqual, so the parent's fields must match as well; a mismatch there
        // returns false before the id, reason and type are compared.
        if (!super.equals(o)) return false;
        final Object this$supDemId = this.getSupDemId();
        final Object other$supDemId = other.getSupDemId();
        if (this$supDemId == null ? other$supDemId != null : !this$supDemId.equals(other$supDemId)) return false;
        final Object this$recallReaSon = this.getRecallReaSon();
        final Object other$recallReaSon = other.getRecallReaSon();
        if (this$recallReaSon == null ? other$recallReaSon != null : !this$recallReaSon.equals(other$recallReaSon))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemRecallSupDemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash so objects equal under the super-aware equals also share a
        // hash; with all three fields null, a parent hash h becomes ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $supDemId = this.getSupDemId();
        result = result * PRIME + ($supDemId == null ? 43 : $supDemId.hashCode());
        final Object $recallReaSon = this.getRecallReaSon();
        result = result * PRIME + ($recallReaSon == null ? 43 : $recallReaSon.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    public Long getSupDemId() {
        return supDemId;
    }

    public String getRecallReaSon() {
        return recallReaSon;
    }

    public Integer getType() {
        return type;
    }

    public void setSupDemId(final Long supDemId) {
        this.supDemId = supDemId;
    }

    public void setRecallReaSon(final String recallReaSon) {
        this.recallReaSon = recallReaSon;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "SupDemRecallSupDemAbilityReqBO(supDemId=" + this.getSupDemId() + ", recallReaSon=" + this.getRecallReaSon() + ", type=" + this.getType() + ")";
    }
}
