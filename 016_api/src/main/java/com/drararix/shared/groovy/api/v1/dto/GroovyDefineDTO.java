/*
 * Serializable Lombok @Data type with no fields, so any two instances compare equal.
 */
package com.drararix.shared.groovy.api.v1.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroovyDefineDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
