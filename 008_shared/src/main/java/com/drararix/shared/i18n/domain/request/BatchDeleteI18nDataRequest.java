/*
 * Request body for a batch delete of i18n data, carrying a list of key codes; Lombok @Data
 * generates its accessors.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class BatchDeleteI18nDataRequest extends AbstractBase {

    // 双_字段->keyCode
    private List<String> keyList;

}
