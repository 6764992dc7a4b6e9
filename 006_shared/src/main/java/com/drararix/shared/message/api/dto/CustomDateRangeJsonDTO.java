/*
 * Serializable range whose start and end each pair a key string with an integer value; Lombok
 * generates its accessors.
 */
package com.drararix.shared.message.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomDateRangeJsonDTO implements Serializable {

    private String customDateRangeStartKey;
    private Integer customDateRangeStartValue;
    private String customDateRangeEndKey;
    private Integer customDateRangeEndValue;
}
