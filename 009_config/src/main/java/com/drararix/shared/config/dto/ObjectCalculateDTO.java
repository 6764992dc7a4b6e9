/*
 * Serializable class holding only a LocalDateTime gmtModified with Lombok getter and setter.
 */
package com.drararix.shared.config.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ObjectCalculateDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private LocalDateTime gmtModified;
}
