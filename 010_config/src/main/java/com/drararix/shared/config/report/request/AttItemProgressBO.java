/*
 * Serializable request body carrying a key and a computedNum, both marked non-null for bean
 * validation, with hand-written accessors and value-based equals, hashCode and toString in the
 * Lombok style.
 */
package com.drararix.shared.config.report.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class AttItemProgressBO implements Serializable {

    private static final long serialVersionUID = 7936960199042228082L;

    @NotNull(message = "key不能为空")
    private String key;

    @NotNull(message = "computedNum不能为空")
    private Integer computedNum;

    public String getKey() {
        return key;
    }

    public Integer getComputedNum() {
        return computedNum;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setComputedNum(Integer computedNum) {
        this.computedNum = computedNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttItemProgressBO)) return false;
        final AttItemProgressBO other = (AttItemProgressBO) o;
        // If a subclass overrides canEqual to accept only its own type, this check makes both
        // directions of equals agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        // A null field equals only a null field; otherwise String.equals compares the contents.
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$computedNum = this.getComputedNum();
        final Object other$computedNum = other.getComputedNum();
        if (this$computedNum == null ? other$computedNum != null : !this$computedNum.equals(other$computedNum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttItemProgressBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.getKey();
        // Each field folds in as result times 59 plus its hash, with 43 for null; two null fields
        // give (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $computedNum = this.getComputedNum();
        result = result * PRIME + ($computedNum == null ? 43 : $computedNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttItemProgressBO(key=" + this.getKey() + ", computedNum=" + this.getComputedNum() + ")";
    }
}
