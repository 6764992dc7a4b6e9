/*
 * Request to submit one tenant's translations for a single language as a list of I18nValueItemDTO
 * items; @Data generates the accessors.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.i18n.domain.dto.I18nValueItemDTO;
import lombok.Data;

import java.util.List;

@Data
public class I18nTenantTranslateRequest extends AbstractBase {

    private String language;

    private Long tenantCid;

    private List<I18nValueItemDTO> i18nItems;
}
