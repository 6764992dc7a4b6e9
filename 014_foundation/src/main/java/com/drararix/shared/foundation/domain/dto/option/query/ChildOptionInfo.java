/*
 * Carries no data; Lombok's generated equals treats every instance as equal.
 */
package com.drararix.shared.foundation.domain.dto.option.query;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChildOptionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
