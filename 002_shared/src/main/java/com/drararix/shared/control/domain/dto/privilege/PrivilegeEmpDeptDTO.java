/*
 * Serializable value type; Lombok @Data generates its equals, hashCode and toString.
 */
package com.drararix.shared.control.domain.dto.privilege;

import lombok.Data;

import java.io.Serializable;

@Data
public class PrivilegeEmpDeptDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
