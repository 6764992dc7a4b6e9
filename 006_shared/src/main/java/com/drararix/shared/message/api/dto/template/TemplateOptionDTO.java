/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this bid and name pair.
 */
package com.drararix.shared.message.api.dto.template;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class TemplateOptionDTO {

    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "模板名称")
    private String templateName;

}
