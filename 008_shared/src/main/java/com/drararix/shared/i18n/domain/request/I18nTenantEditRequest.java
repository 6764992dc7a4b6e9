/*
 * Request to set a tenant's i18n value for one language, carrying tenantCid, the new value and a
 * bid.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class I18nTenantEditRequest extends AbstractBase {

    private String language;

    private Long tenantCid;

    private String value;

    private String bid;
}
