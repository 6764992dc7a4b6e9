/*
 * Names one message template by its bid. Lombok @Data supplies the accessors, and the field has no
 * validation, so it may be null.
 */
package com.drararix.shared.message.api.request.template;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "消息平台请求参数")
public class TemplatePlatformRequest extends AbstractBase {

    @ApiModelProperty(value = "消息模板bid")
    private String templateBid;
}
