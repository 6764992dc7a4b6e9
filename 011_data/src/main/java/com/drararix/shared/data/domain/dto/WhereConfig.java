/*
 * Has no instance fields; serialVersionUID fixes the serialized form's version.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WhereConfig implements Serializable {
    private static final long serialVersionUID = 1L;
}
