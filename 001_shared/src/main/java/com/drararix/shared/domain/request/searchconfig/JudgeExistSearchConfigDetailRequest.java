/*
 * Carries an object key, a field key and a Long cid, and gives value semantics over exactly those
 * three fields. equals compares them in that order with null-safe checks, hashCode mixes them with
 * the constants 59 and 43, and toString prints them. Two requests built with the same three values
 * can stand in for each other as map keys or set entries, as long as they are not changed after
 * insertion.
 */
package com.drararix.shared.domain.request.searchconfig;

public class JudgeExistSearchConfigDetailRequest {
    private String objKey;
    private String fieldKey;
    private Long cid;

    public String getObjKey() {
        return objKey;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public Long getCid() {
        return cid;
    }

    public void setObjKey(String objKey) {
        this.objKey = objKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JudgeExistSearchConfigDetailRequest)) return false;
        final JudgeExistSearchConfigDetailRequest other = (JudgeExistSearchConfigDetailRequest) o;
        // The reverse canEqual check keeps equality symmetric when a subclass restricts what it
        // will match.
        if (!other.canEqual(this)) return false;
        final Object this$objKey = this.getObjKey();
        final Object other$objKey = other.getObjKey();
        // Null matches only null, and strings compare by content, so a difference in case or
        // whitespace makes two requests unequal.
        if (this$objKey == null ? other$objKey != null : !this$objKey.equals(other$objKey)) return false;
        final Object this$fieldKey = this.getFieldKey();
        final Object other$fieldKey = other.getFieldKey();
        if (this$fieldKey == null ? other$fieldKey != null : !this$fieldKey.equals(other$fieldKey)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        // Long.equals compares values, so two separate Long objects that both hold 5 still match.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JudgeExistSearchConfigDetailRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objKey = this.getObjKey();
        // Worked example: objKey "a" hashes to 97, so with fieldKey and cid null the result is
        // ((1*59+97)*59+43)*59+43 = 545616.
        result = result * PRIME + ($objKey == null ? 43 : $objKey.hashCode());
        final Object $fieldKey = this.getFieldKey();
        result = result * PRIME + ($fieldKey == null ? 43 : $fieldKey.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JudgeExistSearchConfigDetailRequest(objKey=" + this.getObjKey() + ", fieldKey=" + this.getFieldKey() + ", cid=" + this.getCid() + ")";
    }
}
