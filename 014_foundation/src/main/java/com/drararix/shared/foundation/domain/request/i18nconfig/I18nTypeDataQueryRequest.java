/*
 * Holds the filters for querying language type data as a Lombok @Data bean extending
 * AbstractQuery.
 */
package com.drararix.shared.foundation.domain.request.i18nconfig;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class I18nTypeDataQueryRequest extends AbstractQuery implements Serializable {

    private static final long serialVersionUID = 3884946223467771591L;

    /**
     * 多语言类型
     */
    private String i18nType;

    /**
     * Lets one query match several types at once, alongside the single i18nType field.
     */
    private List<String> i18nTypeList;

}
