/*
 * Serializable holder of three String values, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.drararix.shared.foundation.domain.dto.option;

import lombok.Data;

import java.io.Serializable;

@Data
public class OptionDeleteDTO implements Serializable {

    private static final long serialVersionUID = -2221130044757001837L;

    private String bid;

    private String optionType;

    private String outerTitle;

}
