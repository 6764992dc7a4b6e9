/*
 * Carries a single flag telling a client whether to show the satisfaction prompt.
 */
package com.drararix.shared.message.api.dto.satisfaction;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("客户满意度DTO")
public class CustomerSatisfactionAskDTO {

    /**
     * Being boxed, it can be null when unset.
     */
    @ApiModelProperty("是否弹出客户满意度 1.弹出 0.不弹出")
    private Integer isShow;
}
