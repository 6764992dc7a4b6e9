/*
 * A serializable pair of field name and field code. @Data supplies the accessors, the two-argument
 * constructor sets both fields, and the empty constructor leaves both null.
 */
package com.drararix.shared.config.dto.report;

import lombok.Data;

import java.io.Serializable;

@Data
public class BizFieldDTO implements Serializable {

    public BizFieldDTO() {
    }

    public BizFieldDTO(String fieldName, String fieldCode) {
        this.fieldName = fieldName;
        this.fieldCode = fieldCode;
    }

    private String fieldName;
    private String fieldCode;
}
