/*
 * Stand-in for the maker's paging plug-in: a page request handed to a mapper method beside its
 * condition. PageInterceptor fills the totals and limits the query to this page.
 */
package com.ohaotian.plugin.db;

public class Page<T> {
    private final int pageNo;
    private final int pageSize;
    private int totalCount;
    private int totalPages;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getTotalPages() {
        return totalPages;
    }

    void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        this.totalPages = pageSize > 0 ? (totalCount + pageSize - 1) / pageSize : 0;
    }

    int getOffset() {
        return Math.max(pageNo - 1, 0) * pageSize;
    }
}
