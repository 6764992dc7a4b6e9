/*
 * Request body that carries a target language and a list of i18n value items; Lombok @Data
 * generates its accessors.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.i18n.domain.dto.I18nValueItemDTO;

import lombok.Data;

import java.util.List;

@Data
public class I18nTranslateRequest extends AbstractBase {

    private String                language;
    private List<I18nValueItemDTO> i18nItems;

}
