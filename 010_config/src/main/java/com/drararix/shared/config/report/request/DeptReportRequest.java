/*
 * Lombok data holder for a department report query: department ids, a month range and the fields
 * to return, alongside whatever AbstractBase contributes.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class DeptReportRequest extends AbstractBase{

    // 所属部门
    private List<Integer> dids;

    // 月份开始
    private LocalDate reportDateStart;

    // 月份结束
    private LocalDate reportDateEnd;

    // 查询字段
    private List<String> fieldList;
    /**
     * These flags are boxed Booleans, so each may be null as well as true or false.
     */
    private Boolean liveSearch;
    private Boolean queryDbField;
    private String type;
}
