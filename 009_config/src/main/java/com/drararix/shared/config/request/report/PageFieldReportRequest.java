/*
 * Carries the filters for a data summary report query: a required type and date range, the people
 * and organisations to include, and the column bids to show. Plain accessors read and write each
 * field. equals, hashCode and toString cover all ten fields declared here. Nothing from
 * AbstractQuery takes part in those three methods, because no super method is called.
 */
package com.drararix.shared.config.request.report;

import com.google.common.collect.Lists;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

@ApiModel("数据汇总表配置查询")
public class PageFieldReportRequest extends AbstractQuery {

    @ApiModelProperty(value = "日期",notes = "单人多天，多人单天")
    @NotNull(message = "请选择【单人单天】或者【多人多天】")
    private Integer type;
    @ApiModelProperty("开始日期")
    @NotNull(message = "请选择日期")
    private String startDate;
    @ApiModelProperty("结束日期")
    @NotNull(message = "请选择日期")
    private String endDate;
    /**
     * Kept as a string, so the codes named in the annotation arrive as text such as "0" and "1".
     * Nothing limits the value to those two.
     */
    @ApiModelProperty("汇总类型：汇总：0，明细：1")
    private String summaryType;
    private String summary;
    /**
     * eids starts as null, while dids and bidList start as empty lists. Code that reads eids or
     * fieldBidList must therefore handle null.
     */
    @ApiModelProperty("姓名")
    private List<Integer> eids;
    private String eid;
    /**
     * Starts as a mutable empty list from Guava's Lists.newArrayList, so callers can add to it
     * directly. setDids can still replace it with null.
     */
    @ApiModelProperty("组织")
    private List<Map<String, Object>> dids = Lists.newArrayList();
    @ApiModelProperty("标题列表")
    private List<String> fieldBidList;
    /**
     * Package-private and unannotated, and it starts empty. It becomes null only if
     * setBidList(null) is called.
     */
    List<String> bidList = new ArrayList<>();

    public Integer getType() {
        return type;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getSummaryType() {
        return summaryType;
    }

    public String getSummary() {
        return summary;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public String getEid() {
        return eid;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this request and in
     * its hashCode.
     */
    public List<Map<String, Object>> getDids() {
        return dids;
    }

    public List<String> getFieldBidList() {
        return fieldBidList;
    }

    public List<String> getBidList() {
        return bidList;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setSummaryType(String summaryType) {
        this.summaryType = summaryType;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public void setDids(List<Map<String, Object>> dids) {
        this.dids = dids;
    }

    public void setFieldBidList(List<String> fieldBidList) {
        this.fieldBidList = fieldBidList;
    }

    public void setBidList(List<String> bidList) {
        this.bidList = bidList;
    }

    /**
     * Compares all ten fields in declaration order and stops at the first mismatch. Lists match
     * only when they hold the same elements in the same order, so eids [1,2] and [2,1] differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PageFieldReportRequest)) return false;
        PageFieldReportRequest other = (PageFieldReportRequest) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$summaryType = this.getSummaryType();
        Object other$summaryType = other.getSummaryType();
        if (this$summaryType == null ? other$summaryType != null : !this$summaryType.equals(other$summaryType))
            return false;
        Object this$summary = this.getSummary();
        Object other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) return false;
        Object this$eids = this.getEids();
        Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$dids = this.getDids();
        Object other$dids = other.getDids();
        if (this$dids == null ? other$dids != null : !this$dids.equals(other$dids)) return false;
        Object this$fieldBidList = this.getFieldBidList();
        Object other$fieldBidList = other.getFieldBidList();
        if (this$fieldBidList == null ? other$fieldBidList != null : !this$fieldBidList.equals(other$fieldBidList))
            return false;
        Object this$bidList = this.getBidList();
        Object other$bidList = other.getBidList();
        if (this$bidList == null ? other$bidList != null : !this$bidList.equals(other$bidList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PageFieldReportRequest;
    }

    /**
     * Uses the same scheme of 59 as multiplier and 43 for null, over ten fields. Lists hash by
     * content, so changing eids, dids or either bid list after the object is stored in a HashSet
     * or used as a HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $summaryType = this.getSummaryType();
        result = result * PRIME + ($summaryType == null ? 43 : $summaryType.hashCode());
        Object $summary = this.getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $dids = this.getDids();
        result = result * PRIME + ($dids == null ? 43 : $dids.hashCode());
        Object $fieldBidList = this.getFieldBidList();
        result = result * PRIME + ($fieldBidList == null ? 43 : $fieldBidList.hashCode());
        Object $bidList = this.getBidList();
        result = result * PRIME + ($bidList == null ? 43 : $bidList.hashCode());
        return result;
    }

    /**
     * Prints every field, including the full lists, so large eids or dids lists produce long log
     * lines.
     */
    @Override
    public String toString() {
        return "PageFieldReportRequest(type=" + this.getType() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", summaryType=" + this.getSummaryType() + ", summary=" + this.getSummary() + ", eids=" + this.getEids() + ", eid=" + this.getEid() + ", dids=" + this.getDids() + ", fieldBidList=" + this.getFieldBidList() + ", bidList=" + this.getBidList() + ")";
    }
}
