/*
 * Serializable Lombok @Data bean describing a form or object together with its fields. Lombok
 * generates the getters, setters, equals, hashCode and toString from every field listed here.
 */
package com.drararix.shared.mq.domain.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MqObjectDTO implements Serializable {
    private static final long serialVersionUID = 9082150839525137192L;

    @ApiModelProperty(value = "所属表单分组ID")
    private Integer formGroupId;

    @ApiModelProperty(value = "表单BID")
    private String formBid;
    /**
     * Has no API doc annotation and is kept separate from formBid.
     */
    private String queryFormBid;

    @ApiModelProperty(value = "表单名称")
    private String formName;
    @ApiModelProperty(value = "表单/对象类型+code")
    private String formTypeCode;
    @ApiModelProperty(value = "表单/对象code")
    private String formCode;

    @ApiModelProperty(value = "分类,from:表单，object:对象")
    private String formType;
    @ApiModelProperty(value = "业务分类id")
    private Long categoryId;

    /**
     * Because equals and hashCode are generated, two instances compare equal only if these nested
     * field lists are equal element by element.
     */
    private List<MqObjectFieldDTO> formFieldList;
}
