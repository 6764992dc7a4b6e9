/*
 * Has no instance fields; serialVersionUID fixes the serialized form's version.
 */
package com.drararix.shared.config.report.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class IconName implements Serializable {
    private static final long serialVersionUID = 1L;
}
