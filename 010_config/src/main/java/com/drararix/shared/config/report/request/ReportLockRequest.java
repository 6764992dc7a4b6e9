/*
 * Request that locks or unlocks report data over a date range, choosing departments through a JSON
 * string and employees either as a string or as an id list.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.List;

/**
 * lock is a primitive, so an unset value reads as false, which means unlock.
 */
@Getter
@Setter
@ToString
public class ReportLockRequest extends AbstractBase {

    /**
     * 部门JSON
     */
    private String parseDidJson;

    /**
     * 员工ID
     */
    private String batchEidStr;

    /**
     * 员工ID
     */
    private List<Integer> eidList;

    /**
     * 开始日期
     */
    private LocalDate startDate;

    /**
     * 结束日期
     */
    private LocalDate endDate;

    /**
     * true锁定,false解锁
     */
    private boolean lock;


}
