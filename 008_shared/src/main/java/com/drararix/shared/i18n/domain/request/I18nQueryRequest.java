/*
 * Request to look up i18n text by joint key and language.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class I18nQueryRequest extends AbstractBase {

    private String jointKey;

    private String language;
}
