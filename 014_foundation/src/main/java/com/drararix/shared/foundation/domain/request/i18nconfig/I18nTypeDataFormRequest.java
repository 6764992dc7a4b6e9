/*
 * Holds the form input for language type data, pairing a type with its value, as a Lombok @Data
 * bean over AbstractBase.
 */
package com.drararix.shared.foundation.domain.request.i18nconfig;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;

@Data
public class I18nTypeDataFormRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -5480024222935567728L;

    /**
     * 多语言类型
     */
    private String i18nType;

    /**
     * 类型值，对应i18nType
     */
    private String typeValue;


}
