/*
 * Carries one day's statistics for an employee of a company. Lombok generates the accessors, and
 * fieldMap keeps its entries in insertion order.
 */
package com.drararix.shared.config.report;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import lombok.Data;

@Data
public class ReportDataDTO {
    /**
     * 公司ID
     */
    private Long cid;
    /**
     * 员工ID
     */
    private Integer eid;
    /**
     * 统计日期
     */
    private LocalDate date;
    /**
     * 统计内容
     */
    private LinkedHashMap<String, Object> fieldMap;
}
