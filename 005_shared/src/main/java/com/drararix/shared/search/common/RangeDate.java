/*
 * Holds a start and an end value as two plain strings, set through the two-argument constructor or
 * the setters; nothing parses or orders them, and with no equals override instances compare by
 * identity.
 */
package com.drararix.shared.search.common;

import java.io.Serializable;

public class RangeDate implements Serializable {

    private String gmtStart;

    private String gmtEnd;

    public RangeDate() {

    }

    public RangeDate(String gmtStart, String gmtEnd) {
        this.gmtStart = gmtStart;
        this.gmtEnd = gmtEnd;
    }

    public String getGmtStart() {
        return gmtStart;
    }

    public String getGmtEnd() {
        return gmtEnd;
    }

    public void setGmtStart(String gmtStart) {
        this.gmtStart = gmtStart;
    }

    public void setGmtEnd(String gmtEnd) {
        this.gmtEnd = gmtEnd;
    }

}
