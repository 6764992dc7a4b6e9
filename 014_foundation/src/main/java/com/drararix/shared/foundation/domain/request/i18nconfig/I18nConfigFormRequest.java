/*
 * Holds the form input for one language configuration entry (a language code, a type and that
 * type's value) as a Lombok @Data bean extending AbstractBase.
 */
package com.drararix.shared.foundation.domain.request.i18nconfig;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;

@Data
public class I18nConfigFormRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -5867460141686257056L;


    /**
     * 多语言编号
     */
    private String language;

    /**
     * 多语言类型
     */
    private String i18nType;

    /**
     * 类型值
     */
    private String typeValue;

}
