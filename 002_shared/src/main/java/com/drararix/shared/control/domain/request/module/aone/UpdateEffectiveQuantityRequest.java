/*
 * Changes one module's effective quantity by a signed amount for a given tenant, along with a
 * remind quantity; Lombok generates accessors.
 */
package com.drararix.shared.control.domain.request.module.aone;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateEffectiveQuantityRequest {

    @ApiModelProperty(value = "更改数量 1表示加1 -1表示减1", required = true)
    private Integer quantity;

    @ApiModelProperty(value = "模块KEY", required = true)
    private String moduleKey;

    /**
     * 直接被更改的租户id
     */
    private Long tenantCid;

    /**
     * Not marked required, so it may be null.
     */
    @ApiModelProperty(value = "提醒数量值")
    private Integer remindQuantity;
}
