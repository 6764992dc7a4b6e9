/*
 * Tracks paging for a search: the caller sets page, pageSize and then totalCount, and calculate()
 * derives pageCount, start and hasNextPage from them. equals, hashCode and toString cover every
 * field, derived ones included, so two objects with the same page and size differ once only one of
 * them has been calculated.
 */
package com.drararix.shared.search.common;

import java.io.Serializable;

public class SearchPagination implements Serializable {

    /**
     * 第几页
     */
    private int page;
    /**
     * 当前页第一条数据的偏移量
     */
    private int start;

    /**
     * 每页最多多少条数据
     */
    private int pageSize;

    /**
     * 是否需要计算总数
     */
    private boolean needCount;

    /**
     * 总条数
     */
    private int totalCount;

    /**
     * 共多少页
     */
    private int pageCount;

    /**
     * Set by calculate() or the setter; it keeps its old value when calculate() returns early or
     * skips derivation.
     */
    private boolean hasNextPage;

    private int totalItem;

    private int totalPage;

    /**
     * Reads totalCount, not the totalItem field, so equals, hashCode and toString see totalCount
     * here; getTotalPage likewise returns pageCount.
     */
    private int getTotalItem() {
        return getTotalCount();
    }

    private int getTotalPage() {
        return getPageCount();
    }

    public SearchPagination() {
    }

    /**
     * start, totalCount, pageCount and hasNextPage stay at their defaults of 0 and false until
     * they are set or calculated.
     */
    public SearchPagination(int page, int pageSize, boolean needCount) {
        this.page = page;
        this.pageSize = pageSize;
        this.needCount = needCount;
    }

    /**
     * Same as the three-argument form, with needCount fixed to true.
     */
    public SearchPagination(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
        this.needCount = true;
    }

    /**
     * Set totalCount before calling this, because the derived fields depend on it. Example:
     * totalCount 25, pageSize 10, page 2 gives pageCount 3, start 10 and hasNextPage true. With
     * page 3 the values are the same except hasNextPage is false.
     */
    public void calculate() {
        // With no total yet, only start is derived and page is not clamped: page 0 with pageSize
        // 10 gives start -10, while pageCount and hasNextPage keep their old values.
        if (totalCount == 0) {
            this.start = pageSize * (page - 1);
            return;
        }
        // Skips derivation when pageSize is below 1, which also keeps the modulo below from
        // dividing by zero.
        if (pageSize >= 1 && totalCount >= 0) {
            if (totalCount == 0) {
                pageCount = 1;
            } else {
                // Ceiling division: totalCount 25 with pageSize 10 gives 2 remainder 5, so 3
                // pages; totalCount 20 gives exactly 2.
                pageCount = (totalCount % pageSize == 0) ? totalCount / pageSize : totalCount / pageSize + 1;
            }
            // Pages below 1 are clamped to 1 and written back. Pages past pageCount are not
            // clamped, so page 5 of 3 with pageSize 10 gives start 40 and hasNextPage false.
            page = (page < 1) ? 1 : page;
            this.start = pageSize * (page - 1);
            // True only while the current page is before the last one.
            hasNextPage = page < pageCount;
        }
    }

    public int getPage() {
        return page;
    }

    public int getStart() {
        return start;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isNeedCount() {
        return needCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getPageCount() {
        return pageCount;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setNeedCount(boolean needCount) {
        this.needCount = needCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setTotalItem(int totalItem) {
        this.totalItem = totalItem;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchPagination)) return false;
        final SearchPagination other = (SearchPagination) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getPage() != other.getPage()) return false;
        if (this.getStart() != other.getStart()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.isNeedCount() != other.isNeedCount()) return false;
        if (this.getTotalCount() != other.getTotalCount()) return false;
        if (this.getPageCount() != other.getPageCount()) return false;
        if (this.isHasNextPage() != other.isHasNextPage()) return false;
        if (this.getTotalItem() != other.getTotalItem()) return false;
        if (this.getTotalPage() != other.getTotalPage()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SearchPagination;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPage();
        result = result * PRIME + this.getStart();
        result = result * PRIME + this.getPageSize();
        // Booleans contribute 79 for true and 97 for false.
        result = result * PRIME + (this.isNeedCount() ? 79 : 97);
        result = result * PRIME + this.getTotalCount();
        result = result * PRIME + this.getPageCount();
        result = result * PRIME + (this.isHasNextPage() ? 79 : 97);
        result = result * PRIME + this.getTotalItem();
        result = result * PRIME + this.getTotalPage();
        return result;
    }

    @Override
    public String toString() {
        return "SearchPagination(page=" + this.getPage() + ", start=" + this.getStart() + ", pageSize=" + this.getPageSize() + ", needCount=" + this.isNeedCount() + ", totalCount=" + this.getTotalCount() + ", pageCount=" + this.getPageCount() + ", hasNextPage=" + this.isHasNextPage() + ", totalItem=" + this.getTotalItem() + ", totalPage=" + this.getTotalPage() + ")";
    }
}
