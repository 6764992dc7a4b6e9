/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.i18n.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class I18nKeyItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
