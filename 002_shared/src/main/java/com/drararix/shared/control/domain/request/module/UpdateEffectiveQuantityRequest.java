/*
 * Names a module by key and a signed change to its effective quantity; Lombok generates the
 * accessors.
 */
package com.drararix.shared.control.domain.request.module;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateEffectiveQuantityRequest extends AbstractBase {

    private static final long serialVersionUID = 6874453422675716960L;

    /**
     * A signed delta applied to the current count, not a new total.
     */
    @ApiModelProperty(value = "更改数量 1表示加1 -1表示减1", required = true)
    private Integer quantity;
    @ApiModelProperty(value = "模块KEY", required = true)
    private String moduleKey;

}
