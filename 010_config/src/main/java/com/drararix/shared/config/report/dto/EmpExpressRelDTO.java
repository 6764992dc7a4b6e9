/*
 * Serializable holder tying an expression, its type and data type to a field code and object code,
 * with Lombok-generated accessors.
 */
package com.drararix.shared.config.report.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@Data
public class EmpExpressRelDTO implements Serializable {
    private String fieldCode;
    private String objectCode;
    private String seniorBid;
    private String seniorKey;
    private String groovyBid;
    private String expression;
    private String empRelType;
    /**
     * Calendar date only, with no time of day or zone.
     */
    private LocalDate validDate;
    private String dependField;
    private String expressionType;
    private String dataType;
}
