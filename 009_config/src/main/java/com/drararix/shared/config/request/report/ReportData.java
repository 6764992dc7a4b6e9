/*
 * Holds one report row for an eid and a did, covering either a single day in date or a period from
 * startDate to endDate, plus two maps of field values. It extends only Object, so equals and
 * hashCode depend only on the seven fields declared here. It is Serializable, but an instance
 * serialises only if every value held in its maps is serializable too.
 */
package com.drararix.shared.config.request.report;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 报表数据对象
 */
public class ReportData implements Serializable {
    private Integer           eid;                    //员工
    private Integer           did;                    //部门
    /**
     * Nothing here requires that only date, or only the startDate and endDate pair, is set.
     * Equality compares all three either way.
     */
    private LocalDate         date;                   //日期 日维度
    private LocalDate         startDate;              //开始日期 月维度
    private LocalDate         endDate;                //结束日期 月维度
    /**
     * A LinkedHashMap keeps entries in insertion order, so iteration and toString show the custom
     * fields in the order they were put. equals and hashCode still ignore that order.
     */
    private LinkedHashMap<String, Object> fieldKV;                //自定义字段值
    /**
     * Declared as any Map. For serialization to succeed, both the runtime map and all its values
     * must be serializable, otherwise writing the object throws NotSerializableException.
     */
    private Map<String, Object> dbFieldKV;                //数据库原字段值

    public Integer getEid() {
        return eid;
    }

    public Integer getDid() {
        return did;
    }

    public LocalDate getDate() {
        return date;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * Returns the live map, so values the caller puts into it change this row and its hash.
     */
    public LinkedHashMap<String, Object> getFieldKV() {
        return fieldKV;
    }

    public Map<String, Object> getDbFieldKV() {
        return dbFieldKV;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    /**
     * Accepts only a LinkedHashMap, so a caller holding a HashMap must copy it first.
     */
    public void setFieldKV(LinkedHashMap<String, Object> fieldKV) {
        this.fieldKV = fieldKV;
    }

    public void setDbFieldKV(Map<String, Object> dbFieldKV) {
        this.dbFieldKV = dbFieldKV;
    }

    /**
     * Two rows are equal when all seven fields match. For the maps this uses Map.equals, so
     * fieldKV {a=1, b=2} and {b=2, a=1} compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportData)) return false;
        ReportData other = (ReportData) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$eid = this.getEid();
        Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        Object this$did = this.getDid();
        Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        Object this$date = this.getDate();
        Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        Object this$startDate = this.getStartDate();
        Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        Object this$endDate = this.getEndDate();
        Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        Object this$fieldKV = this.getFieldKV();
        Object other$fieldKV = other.getFieldKV();
        if (this$fieldKV == null ? other$fieldKV != null : !this$fieldKV.equals(other$fieldKV)) return false;
        Object this$dbFieldKV = this.getDbFieldKV();
        Object other$dbFieldKV = other.getDbFieldKV();
        if (this$dbFieldKV == null ? other$dbFieldKV != null : !this$dbFieldKV.equals(other$dbFieldKV)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReportData;
    }

    /**
     * Each field is added as result*59 plus its hash, with 43 for null. A map's hash is the sum of
     * its entry hashes, so entry order does not change the result, but editing a map does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        Object $fieldKV = this.getFieldKV();
        result = result * PRIME + ($fieldKV == null ? 43 : $fieldKV.hashCode());
        Object $dbFieldKV = this.getDbFieldKV();
        result = result * PRIME + ($dbFieldKV == null ? 43 : $dbFieldKV.hashCode());
        return result;
    }

    /**
     * Prints both maps in full, which can produce very long log output for wide rows.
     */
    @Override
    public String toString() {
        return "ReportData(eid=" + this.getEid() + ", did=" + this.getDid() + ", date=" + this.getDate() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", fieldKV=" + this.getFieldKV() + ", dbFieldKV=" + this.getDbFieldKV() + ")";
    }
}
