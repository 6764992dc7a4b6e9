/*
 * Names, by its bid, the language type data record to delete; Lombok @Data supplies the accessors.
 */
package com.drararix.shared.foundation.domain.request.i18nconfig;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.io.Serializable;

@Data
public class I18nTypeDataDeleteRequest extends AbstractBase implements Serializable {

    private static final long serialVersionUID = -5480024222935567728L;

    /**
     * 唯一标识
     */
    private String bid;

}
