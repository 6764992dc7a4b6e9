/*
 * A recompute request that names the field to recompute by its computeKey.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("重算")
public class InterruptReq extends AbstractBase {
    /**
     * 字段名
     */
    @ApiModelProperty("computeKey")
    @NotNull(message = "请选择字段")
    private String computeKey;
}
