/*
 * Carries five plain values: cid, eid, a date field type, a LocalDate and an outerBid. They are
 * read and written through accessors with no checks, and toString prints them in declaration
 * order.
 */
package com.drararix.shared.message.api.dto;

import java.time.LocalDate;

public class NoticeRuleItemDTO {
    /**
     * cid is a Long and eid an Integer, both boxed. Either may be null, and == between two boxed
     * values compares references outside the small cached range.
     */
    private Long cid;
    private Integer eid;

    private String dateFieldType;

    /**
     * 变动日期
     */
    private LocalDate fieldDate;

    /**
     * 通知中心outerBid
     */
    private String outerBid;

    public Long getCid() {
        return cid;
    }

    public Integer getEid() {
        return eid;
    }

    public String getDateFieldType() {
        return dateFieldType;
    }

    /**
     * fieldDate is a LocalDate with no time of day or zone, and it is null until set.
     */
    public LocalDate getFieldDate() {
        return fieldDate;
    }

    public String getOuterBid() {
        return outerBid;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setDateFieldType(String dateFieldType) {
        this.dateFieldType = dateFieldType;
    }

    public void setFieldDate(LocalDate fieldDate) {
        this.fieldDate = fieldDate;
    }

    public void setOuterBid(String outerBid) {
        this.outerBid = outerBid;
    }

    @Override
    public String toString() {
        return "NoticeRuleItemDTO(cid=" + this.getCid() + ", eid=" + this.getEid() + ", dateFieldType=" + this.getDateFieldType() + ", fieldDate=" + this.getFieldDate() + ", outerBid=" + this.getOuterBid() + ")";
    }
}
