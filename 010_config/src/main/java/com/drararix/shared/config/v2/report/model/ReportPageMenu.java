/*
 * Has no instance fields; serialVersionUID fixes the serialized form's version.
 */
package com.drararix.shared.config.v2.report.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportPageMenu implements Serializable {
    private static final long serialVersionUID = 1L;
}
