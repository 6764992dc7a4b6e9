/*
 * Request for one i18n key that carries its joint key, default value, bid and per-language
 * translations; Swagger annotations document each field for the API docs.
 */
package com.drararix.shared.i18n.domain.request.aone;

import com.drararix.shared.i18n.domain.dto.I18nTranslateDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class AoneI18nDataRequest {

    @ApiModelProperty("国际化key")
    private String jointKey;

    @ApiModelProperty("默认翻译值")
    private String defaultValue;

    @ApiModelProperty("国际化key的bid")
    private String bid;

    @ApiModelProperty("国际化key对应的各种语言翻译集合")
    private List<I18nTranslateDTO> translateDTOList;
}
