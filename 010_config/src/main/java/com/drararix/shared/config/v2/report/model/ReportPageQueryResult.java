/*
 * Carries query output as a list of string-keyed row maps, plus total item and page counts.
 */
package com.drararix.shared.config.v2.report.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ReportPageQueryResult{

    /**
     * One shared instance with Collections.emptyList() and both counts set to 0. Its setters would
     * change it for every holder.
     */
    public final static ReportPageQueryResult EMPTY_RESULT = new ReportPageQueryResult(Collections.emptyList(), 0, 0);
    private List<Map<String, Object>> list;
    private Integer totalPage;
    private Integer totalItem;

    public ReportPageQueryResult() {
    }

    /**
     * Takes totalItem before totalPage. For example, (rows, 45, 3) means 45 items on 3 pages.
     */
    public ReportPageQueryResult(List<Map<String, Object>> list, Integer totalItem, Integer totalPage) {
        this.list = list;
        this.totalItem = totalItem;
        this.totalPage = totalPage;
    }

    public List<Map<String, Object>> getList() {
        return list;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public Integer getTotalItem() {
        return totalItem;
    }

    public void setList(List<Map<String, Object>> list) {
        this.list = list;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalItem(Integer totalItem) {
        this.totalItem = totalItem;
    }
}
