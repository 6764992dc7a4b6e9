/*
 * Carries one mismatch row from a report check: the employee, the report date and type, the
 * checked field with its name and type, and its expected and actual values.
 */
package com.drararix.shared.config.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @ClassName ReportCheckResultLogDTO
 **/
@Getter
@Setter
@ToString
public class ReportCheckResultLogDTO {

    /**
     * 业务id
     */
    private String bid;

    private Long cid;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer eid;

    private String empName;

    private String empCode;

    private LocalDate reportDate;

    /**
     * 类型
     */
    private String reportType;

    private String reportField;

    private String reportFieldName;

    private String reportFieldType;

    /**
     * The expected and actual values are both held as strings, whatever reportFieldType says.
     */
    private String expectValue;

    private String actualValue;

}
