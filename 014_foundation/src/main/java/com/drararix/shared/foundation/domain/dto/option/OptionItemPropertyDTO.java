/*
 * Carries no data; Lombok's generated equals treats every instance as equal.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptionItemPropertyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
