/*
 * Outcome of comparing one record, keyed by dataBizNo, with the status stored as its CompareStatus
 * code string plus an optional error message.
 */
package com.drararix.shared.data.domain.compare;

import lombok.Data;

import java.io.Serializable;

import org.springframework.util.Assert;

@Data
public class CompareResult implements Serializable {

    /**
     * 数据业务的bizNo
     */
    private String dataBizNo;

    private String compareStatus;

    private String errMsg;

    /**
     * The no-arg constructor skips the null checks and leaves every field null.
     */
    public CompareResult() {
    }

    /**
     * Spring's Assert throws IllegalArgumentException on a null dataBizNo or status. The status is
     * then stored as its code, so CHECK_FAILED becomes "checkFailed".
     */
    public CompareResult(String dataBizNo, CompareStatus compareStatus) {
        Assert.notNull(dataBizNo, "dataBizNo不能为空");
        Assert.notNull(compareStatus, "compareStatus不能为空");
        this.dataBizNo = dataBizNo;
        this.compareStatus = compareStatus.getCode();
    }

    public CompareResult(String dataBizNo, CompareStatus compareStatus, String errMsg) {
        Assert.notNull(dataBizNo, "dataBizNo不能为空");
        Assert.notNull(compareStatus, "compareStatus不能为空");
        this.dataBizNo = dataBizNo;
        this.compareStatus = compareStatus.getCode();
        this.errMsg = errMsg;
    }
}
