/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.config.dto.report;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportCheckCategoryDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
