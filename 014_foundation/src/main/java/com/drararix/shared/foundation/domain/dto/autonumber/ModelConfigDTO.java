/*
 * Empty serializable model-configuration holder; Lombok @Data still generates equals, hashCode,
 * toString and a no-argument constructor.
 */
package com.drararix.shared.foundation.domain.dto.autonumber;

import lombok.Data;

import java.io.Serializable;

/**
 * ModelConfig DTO
 *
 */
@Data
public class ModelConfigDTO implements Serializable {

    private static final long serialVersionUID = -3010002605162687304L;

}
