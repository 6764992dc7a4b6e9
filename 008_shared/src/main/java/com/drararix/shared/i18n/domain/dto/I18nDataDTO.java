/*
 * Groups one i18n key's classification fields, key code, joint key, bid and default value with its
 * list of per-language translations, using Lombok-generated accessors.
 */
package com.drararix.shared.i18n.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Unlike I18nDTO and I18nKeyDTO, this class does not implement Serializable.
 */
@Data
public class I18nDataDTO {

    /**
     * 大类型
     */
    private String type;

    /**
     * 一级分类
     */
    private String f1;

    /**
     * 二级分类
     */
    private String f2;

    private String keyCode;

    /**
     * 启用状态
     */
    private String enableStatus;

    /**
     * 国际化key
     */
    @ApiModelProperty(value = "国际化key")
    private String jointKey;

    /**
     * 默认翻译值
     */
    @ApiModelProperty(value = "默认翻译值")
    private String defaultValue;

    /**
     * 国际化key的bid
     */
    @ApiModelProperty(value = "国际化key的bid")
    private String bid;

    /**
     * 国际化key对应的各种语言翻译集合
     */
    @ApiModelProperty(value = "国际化key对应的各种语言翻译集合")
    private List<I18nTranslateDTO> translateDTOList;

}
