/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.message.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CaptchaDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
