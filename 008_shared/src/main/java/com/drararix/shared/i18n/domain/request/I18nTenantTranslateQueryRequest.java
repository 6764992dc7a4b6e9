/*
 * Query for tenant translations filtered by language, tenantCid and joint key; it extends
 * AbstractQuery, not AbstractBase.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

@Data
public class I18nTenantTranslateQueryRequest extends AbstractQuery {

    private String language;

    private Long tenantCid;

    private String jointKey;

}
