/*
 * Serializable carrier for one translation: a joint key, its language, the translated value and a
 * cid.
 */
package com.drararix.shared.i18n.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class I18nDTO implements Serializable {

    private static final long serialVersionUID = -90013558L;

    private String jointKey;

    private String language;

    private String value;

    private Long cid;

}
