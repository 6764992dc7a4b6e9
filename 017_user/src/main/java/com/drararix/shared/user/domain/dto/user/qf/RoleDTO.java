/*
 * Carries no data; Lombok's generated equals treats every instance as equal.
 */
package com.drararix.shared.user.domain.dto.user.qf;

import lombok.Data;

import java.io.Serializable;

@Data
public class RoleDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
