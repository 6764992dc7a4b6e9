/*
 * Holds one where-config entry of fieldCode, opr, an untyped value and cond; Lombok generates the
 * accessors.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WhereConfigItem {
    private String opr;
    private Object value;
    private String fieldCode;
    private String cond;
}
