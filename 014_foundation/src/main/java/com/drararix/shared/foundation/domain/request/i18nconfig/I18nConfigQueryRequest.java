/*
 * Holds the filters for querying language configuration as a Lombok @Data bean, offering a single
 * type and a list of types as separate fields next to the language code.
 */
package com.drararix.shared.foundation.domain.request.i18nconfig;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class I18nConfigQueryRequest extends AbstractQuery implements Serializable {

    private static final long serialVersionUID = -1644387051642253987L;


    /**
     * 多语言编号
     */
    private String language;

    /**
     * 多语言类型
     */
    private String i18nType;

    /**
     * 多语言类型列表
     */
    private List<String> i18nTypeList;

}
