/*
 * Gathers what is needed to save an option: its key, title, group, description, bid and i18nBid,
 * plus a list of per-language translations.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.foundation.domain.dto.option.I18nTranslateDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SaveOptionRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -90005885L;

    private String key;
    private String title;
    private String groupBid;
    /**
     * hasLevel is a String, not a boolean, so whatever code reads it decides which values count.
     */
    private String hasLevel;
    private String description;
    private String bid;
    private String i18nBid;

    @ApiModelProperty(value = "国际化key对应的各种语言翻译集合")
    private List<I18nTranslateDTO> translateDTOList;
}
