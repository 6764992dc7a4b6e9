/*
 * Serializable value type; Lombok @Data generates its equals, hashCode and toString.
 */
package com.drararix.shared.domain.dto.init;

import lombok.Data;

import java.io.Serializable;

@Data
public class CompanyInitStateDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
