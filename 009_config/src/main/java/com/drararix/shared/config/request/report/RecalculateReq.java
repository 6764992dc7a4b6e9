/*
 * Carries the parameters for a recalculation run: the people or departments to cover, a required
 * start and end date, an optional month and the required list of field codes. Plain accessors fill
 * and read the fields. equals, hashCode and toString cover all nine fields. Nothing from
 * AbstractBase takes part in those three methods, because no super call is made.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("重算")
public class RecalculateReq extends AbstractBase {

    /**
     * eids, eid and parseDidJson are three independent fields. Nothing here requires any of them
     * to be set or keeps them consistent with each other.
     */
    @ApiModelProperty("人员")
    private List<Integer> eids;

    /**
     * Held as a raw string, and its contents are neither parsed nor checked in this class.
     */
    @ApiModelProperty("部门")
    private String parseDidJson;

    @ApiModelProperty("eid")
    private String eid;

    @ApiModelProperty("开始日期")
    @NotNull(message = "请选择开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    @NotNull(message = "请选择结束日期")
    private LocalDate end;

    /**
     * An optional string with no format check. Nothing in this class ties it to start or end.
     */
    @ApiModelProperty("月模式计算月")
    private String month;

    @ApiModelProperty("字段列表")
    @NotNull(message = "请选择字段")
    private List<String> codes;

    /**
     * dataSourceType and bizType carry no annotations or checks and may be null.
     */
    private String dataSourceType;
    private String bizType;

    public List<Integer> getEids() {
        return eids;
    }

    public String getParseDidJson() {
        return parseDidJson;
    }

    public String getEid() {
        return eid;
    }

    public LocalDate getStart() {
        return start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public String getMonth() {
        return month;
    }

    public List<String> getCodes() {
        return codes;
    }

    public String getDataSourceType() {
        return dataSourceType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setParseDidJson(String parseDidJson) {
        this.parseDidJson = parseDidJson;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public void setDataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    /**
     * Fields are compared one by one in declaration order, and null equals only null. LocalDate
     * equality means the same calendar date, and codes must match element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RecalculateReq)) return false;
        RecalculateReq other = (RecalculateReq) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$eids = this.getEids();
        Object other$eids = other.getEids();
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        Object this$parseDidJson = this.getParseDidJson();
        Object other$parseDidJson = other.getParseDidJson();
        if (this$parseDidJson == null ? other$parseDidJson != null : !this$parseDidJson.equals(other$parseDidJson))
            return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$start = this.getStart();
        Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        Object this$end = this.getEnd();
        Object other$end = other.getEnd();
        if (this$end == null ? other$end != null : !this$end.equals(other$end)) return false;
        Object this$month = this.getMonth();
        Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        Object this$codes = this.getCodes();
        Object other$codes = other.getCodes();
        if (this$codes == null ? other$codes != null : !this$codes.equals(other$codes)) return false;
        Object this$dataSourceType = this.getDataSourceType();
        Object other$dataSourceType = other.getDataSourceType();
        if (this$dataSourceType == null ? other$dataSourceType != null : !this$dataSourceType.equals(other$dataSourceType))
            return false;
        Object this$bizType = this.getBizType();
        Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with a plain RecalculateReq, which equals
     * checks from the other object's side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RecalculateReq;
    }

    /**
     * Folds the nine fields as result*59 plus each hash, with 43 for null. Two requests with every
     * field null therefore get the same hash, which matches their being equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        Object $parseDidJson = this.getParseDidJson();
        result = result * PRIME + ($parseDidJson == null ? 43 : $parseDidJson.hashCode());
        Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        Object $end = this.getEnd();
        result = result * PRIME + ($end == null ? 43 : $end.hashCode());
        Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        Object $codes = this.getCodes();
        result = result * PRIME + ($codes == null ? 43 : $codes.hashCode());
        Object $dataSourceType = this.getDataSourceType();
        result = result * PRIME + ($dataSourceType == null ? 43 : $dataSourceType.hashCode());
        Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        return result;
    }

    /**
     * Lists every field with its value, including the full eids and codes lists.
     */
    @Override
    public String toString() {
        return "RecalculateReq(eids=" + this.getEids() + ", parseDidJson=" + this.getParseDidJson() + ", eid=" + this.getEid() + ", start=" + this.getStart() + ", end=" + this.getEnd() + ", month=" + this.getMonth() + ", codes=" + this.getCodes() + ", dataSourceType=" + this.getDataSourceType() + ", bizType=" + this.getBizType() + ")";
    }
}
