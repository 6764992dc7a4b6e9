/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.resource.api.dto.menu;

import lombok.Data;

import java.io.Serializable;

@Data
public class MultiMenuGroupDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
