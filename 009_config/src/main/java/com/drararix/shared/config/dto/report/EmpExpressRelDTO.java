/*
 * A serializable holder for an expression tied to a field code and an object code, with a
 * date-only validity value. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.drararix.shared.config.dto.report;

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
    private LocalDate validDate;
    private String dependField;
    private String expressionType;
    private String dataType;

}
