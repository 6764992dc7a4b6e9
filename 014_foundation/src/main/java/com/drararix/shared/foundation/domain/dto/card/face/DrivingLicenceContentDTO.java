/*
 * Carries no data at all; Lombok's generated equals treats every instance as equal.
 */
package com.drararix.shared.foundation.domain.dto.card.face;

import lombok.Data;

import java.io.Serializable;

@Data
public class DrivingLicenceContentDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
