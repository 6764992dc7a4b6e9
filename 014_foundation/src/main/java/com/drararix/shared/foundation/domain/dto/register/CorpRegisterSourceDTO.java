/*
 * Serializable Lombok @Data type with no fields, so any two instances always compare equal.
 */
package com.drararix.shared.foundation.domain.dto.register;

import lombok.Data;

import java.io.Serializable;

@Data
public class CorpRegisterSourceDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
