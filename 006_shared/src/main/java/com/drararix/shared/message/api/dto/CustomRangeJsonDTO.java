/*
 * Serializable pair of integer start and end values, with accessors, equals and hashCode generated
 * by Lombok.
 */
package com.drararix.shared.message.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomRangeJsonDTO implements Serializable {

    private Integer customRangeStartValue;
    private Integer customRangeEndValue;
}
