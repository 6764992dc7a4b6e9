/*
 * Serializable pair of two strings, name and value, with Lombok-generated accessors.
 */
package com.drararix.shared.tools.common.DTO.init;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private String value;
}
