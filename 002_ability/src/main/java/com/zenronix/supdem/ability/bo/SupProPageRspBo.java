/*
 * Paged response that adds one page of rows of any element type, plus counts, to the base code and
 * description. equals and hashCode chain to the base class first. They then compare rows by the
 * list's own equals and the three ints by value. toString lists only the page fields, not respCode
 * or respDesc.
 */
package com.zenronix.supdem.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

public class SupProPageRspBo<T> extends SupProBaseRspBo {
    private static final long serialVersionUID = -630061336841625390L;
    /**
     * rows starts as an empty list, so getRows returns non-null unless setRows is given null.
     * equals and hashCode still accept a null list.
     */
    @DocField("翻页数据")
    private List<T> rows = new ArrayList<>();
    /**
     * recordsTotal is documented as the record count across all pages, and total as the page
     * count. The class does not derive one from the other, so callers must set both.
     */
    @DocField("总条数")
    private int recordsTotal;
    @DocField("总页数")
    private int total;
    @DocField("页码")
    private int pageNo;

    public SupProPageRspBo() {
    }

    public List<T> getRows() {
        return this.rows;
    }

    public int getRecordsTotal() {
        return this.recordsTotal;
    }

    public int getTotal() {
        return this.total;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getRows, equals
     * and hashCode.
     */
    public void setRows(final List<T> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(final int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public String toString() {
        return "SupProPageRspBo(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SupProPageRspBo)) {
            return false;
        } else {
            // The element type is not checked, so pages of different element types compare equal
            // when their lists and counts match, for example two empty pages with all counts zero.
            SupProPageRspBo<?> other = (SupProPageRspBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$rows = this.getRows();
                Object other$rows = other.getRows();
                if (this$rows == null) {
                    if (other$rows != null) {
                        return false;
                    }
                } else if (!this$rows.equals(other$rows)) {
                    return false;
                }

                // The counts are primitive ints, so they are compared with != and need no null
                // handling.
                if (this.getRecordsTotal() != other.getRecordsTotal()) {
                    return false;
                } else if (this.getTotal() != other.getTotal()) {
                    return false;
                } else if (this.getPageNo() != other.getPageNo()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupProPageRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $rows = this.getRows();
        // With base fields null and the default empty rows list, whose hash is 1, result goes from
        // 6061 to 6061*59+1 = 357600. The three int steps that follow can overflow and wrap, which
        // still yields a stable hash.
        result = result * 59 + ($rows == null ? 43 : $rows.hashCode());
        result = result * 59 + this.getRecordsTotal();
        result = result * 59 + this.getTotal();
        result = result * 59 + this.getPageNo();
        return result;
    }
}
