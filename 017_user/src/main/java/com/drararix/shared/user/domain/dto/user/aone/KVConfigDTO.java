/*
 * Serializable Lombok @Data type with no fields, so any two instances compare equal.
 */
package com.drararix.shared.user.domain.dto.user.aone;

import lombok.Data;

import java.io.Serializable;

@Data
public class KVConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
