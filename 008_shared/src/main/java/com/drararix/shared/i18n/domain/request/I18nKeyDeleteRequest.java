/*
 * Request carrying a list of bids for an i18n key delete; @Data supplies accessors.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class I18nKeyDeleteRequest extends AbstractBase {

    private List<String> bids;
}
