/*
 * Lombok bean for one field of a form or object. It repeats formBid, formCode and formTypeCode so
 * a field can be matched to its owner without the parent MqObjectDTO.
 */
package com.drararix.shared.mq.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class MqObjectFieldDTO implements Serializable {
    private static final long serialVersionUID = 5826188831900759810L;

    @ApiModelProperty(value = "字段")
    private String fieldBid;
    private String fieldCode;
    private String fieldName;
    private String fieldType;

    private String optionKey;

    private String formBid;
    private String formCode;
    private String formTypeCode;

    /**
     * Together with optionUrlParam, this describes the remote service that supplies dropdown
     * options for the field.
     */
    @ApiModelProperty(value = "下拉选项服务url")
    private String optionUrl;
    @ApiModelProperty(value = "下拉选项服务调用所需参数")
    private String optionUrlParam;
}
