/*
 * Serializable value type; Lombok @Data generates its equals, hashCode and toString.
 */
package com.drararix.shared.resource.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CodeNamePairDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
