/*
 * Empty serializable class; with no fields, Lombok @Data generates no accessors.
 */
package com.drararix.shared.data.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class TestDTO implements Serializable {
}
