/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.config.dto.groovy;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroovyDefineDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
