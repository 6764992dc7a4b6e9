/*
 * Serializable data type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeCheck implements Serializable {
    private static final long serialVersionUID = 1L;
}
