/*
 * Carries the single compute key used to ask for task progress.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "重算")
public class TaskProgressReq extends AbstractBase {
    @ApiModelProperty(value = "computeKey")
    @NotNull(message = "key 不能为空")
    private String computeKey;
}
