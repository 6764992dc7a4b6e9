/*
 * Lombok @Data holder of three String fields; it does not implement Serializable.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

@Data
public class OptionItemProperty {

    private String propertyKey;

    private String propertyValue;

    private String bid;

}
