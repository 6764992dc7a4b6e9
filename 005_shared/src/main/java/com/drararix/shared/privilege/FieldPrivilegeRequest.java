/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.privilege;

import lombok.Data;

import java.io.Serializable;

@Data
public class FieldPrivilegeRequest implements Serializable {
    private static final long serialVersionUID = 1L;
}
