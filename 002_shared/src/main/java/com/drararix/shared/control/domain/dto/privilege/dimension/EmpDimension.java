/*
 * Serializable data type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.shared.control.domain.dto.privilege.dimension;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmpDimension implements Serializable {
    private static final long serialVersionUID = 1L;
}
