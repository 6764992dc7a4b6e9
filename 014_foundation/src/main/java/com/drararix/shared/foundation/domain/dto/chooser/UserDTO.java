/*
 * Carries no data; Lombok's generated equals treats every instance as equal.
 */
package com.drararix.shared.foundation.domain.dto.chooser;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
