/*
 * Identifies a main object by bid, category ID and object code. Lombok @Data generates getters,
 * setters, equals, hashCode and toString from these three fields, and none of the fields is
 * validated.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "TemplateObjectRequest请求参数")
public class TemplateObjectRequest extends AbstractBase {

    @ApiModelProperty(value = "主对象Bid")
    private String mainObjectBid;

    @ApiModelProperty(value = "主对象categoryId")
    private Long categoryId;

    @ApiModelProperty(value = "主对象formCode")
    private String objectCode;
}
