/*
 * Fieldless Serializable class; @Data adds only equals, hashCode, toString and a constructor.
 */
package com.drararix.shared.user.domain.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class PersonalConfigDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
