/*
 * Lombok data holder for creating an employee field expression: the target field code, the bids of
 * its related attribute and table fields, and the expression text with its types.
 */
package com.drararix.shared.config.report.request;

import lombok.Data;

import java.time.LocalDate;

@Data
public class EmpExpressionCreate {

    private String fieldCode;

    /**
     * 处理关联关系代表的bid，属性字段
     */
    private String fieldConfigBid;

    /**
     * 处理关联关系代表的bid，表格字段
     */
    private String seniorBid;
    private String seniorKey;

    private String groovyBid;
    private String expression;
    private String empRelType;
    /**
     * LocalDate holds only a calendar date, with no time or zone.
     */
    private LocalDate validDate;

    private String dependField;

    private String dataType;

    private String expressionType;
}
