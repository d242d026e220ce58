/*
 * Returns the counts of pending to-do items by extending a paged response whose row type is
 * SupDemQryToDoItemBO, adding a total, a same-day count and the item code list. Equality and
 * hashing first defer to the paged parent and then add the three local fields. Two responses
 * therefore match only when the inherited page data, as the parent's equals judges it, and these
 * fields both agree.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询各待办模块的数量
 */
public class SupDemQueryWaitDoneAmountAbilityRspBO extends SupProPageRspBo<SupDemQryToDoItemBO> {

    private static final long serialVersionUID = 8940522083360675553L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupDemQueryWaitDoneAmountAbilityRspBO)) return false;
        final SupDemQueryWaitDoneAmountAbilityRspBO other = (SupDemQueryWaitDoneAmountAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after the canEqual check and passes the original object, so the parent's comparison
        // must succeed before the local fields are looked at.
        if (!super.equals(o)) return false;
        final Object this$itemDetailTotal = this.getItemDetailTotal();
        final Object other$itemDetailTotal = other.getItemDetailTotal();
        // Integer counts compare with equals rather than ==, so values outside the boxed cache
        // range still match by value; null matches only null.
        if (this$itemDetailTotal == null ? other$itemDetailTotal != null : !this$itemDetailTotal.equals(other$itemDetailTotal))
            return false;
        final Object this$todayItemDetailTotal = this.getTodayItemDetailTotal();
        final Object other$todayItemDetailTotal = other.getTodayItemDetailTotal();
        if (this$todayItemDetailTotal == null ? other$todayItemDetailTotal != null : !this$todayItemDetailTotal.equals(other$todayItemDetailTotal))
            return false;
        final Object this$itemCodeList = this.getItemCodeList();
        final Object other$itemCodeList = other.getItemCodeList();
        if (this$itemCodeList == null ? other$itemCodeList != null : !this$itemCodeList.equals(other$itemCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupDemQueryWaitDoneAmountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode in step with equals, which also consults
        // the parent; the three fields then fold in with the 59 multiplier and 43 for null.
        int result = super.hashCode();
        final Object $itemDetailTotal = this.getItemDetailTotal();
        result = result * PRIME + ($itemDetailTotal == null ? 43 : $itemDetailTotal.hashCode());
        final Object $todayItemDetailTotal = this.getTodayItemDetailTotal();
        result = result * PRIME + ($todayItemDetailTotal == null ? 43 : $todayItemDetailTotal.hashCode());
        final Object $itemCodeList = this.getItemCodeList();
        result = result * PRIME + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
        return result;
    }

    /**
     * 待办明细数量
     */
    @DocField("待办明细数量")
    private Integer itemDetailTotal;

    /**
     * 当日增加数量
     */
    @DocField("当日增加数量")
    private Integer todayItemDetailTotal;

    /**
     * 待办项编码集合
     */
    @DocField("待办项编码集合")
    private List<String> itemCodeList;

    public Integer getItemDetailTotal() {
        return itemDetailTotal;
    }

    public Integer getTodayItemDetailTotal() {
        return todayItemDetailTotal;
    }

    public List<String> getItemCodeList() {
        return itemCodeList;
    }

    public void setItemDetailTotal(final Integer itemDetailTotal) {
        this.itemDetailTotal = itemDetailTotal;
    }

    public void setTodayItemDetailTotal(final Integer todayItemDetailTotal) {
        this.todayItemDetailTotal = todayItemDetailTotal;
    }

    public void setItemCodeList(final List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    @Override
    public String toString() {
        // Lists only the three fields declared here; inherited page data does not appear in the
        // output.
        return "SupDemQueryWaitDoneAmountAbilityRspBO(itemDetailTotal=" + this.getItemDetailTotal() + ", todayItemDetailTotal=" + this.getTodayItemDetailTotal() + ", itemCodeList=" + this.getItemCodeList() + ")";
    }
}
