/*
 * Serializable data type whose equals, hashCode and toString come from Lombok @Data.
 */
package com.drararix.shared.user.domain.dto.implementaccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class ImplementAccountListDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
