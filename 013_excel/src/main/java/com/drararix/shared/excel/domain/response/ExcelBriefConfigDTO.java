/*
 * Fieldless Serializable class; @Data adds only equals, hashCode, toString and a constructor.
 */
package com.drararix.shared.excel.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ExcelBriefConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
