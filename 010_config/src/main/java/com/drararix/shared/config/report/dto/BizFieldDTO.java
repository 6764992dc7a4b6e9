/*
 * Serializable name-and-code pair for a business field, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.drararix.shared.config.report.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @desp 业务字段
 */
@Data
public class BizFieldDTO implements Serializable {

    private String fieldName;
    private String fieldCode;

    /**
     * Needed because declaring the two-argument constructor removes the implicit no-argument one.
     */
    public BizFieldDTO() {
    }


    public BizFieldDTO(String fieldName, String fieldCode) {
        this.fieldName = fieldName;
        this.fieldCode = fieldCode;
    }
}
