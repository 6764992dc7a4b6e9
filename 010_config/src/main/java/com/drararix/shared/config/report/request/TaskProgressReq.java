/*
 * Request holding a single compute key, which bean validation rejects when null.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel("重算")
public class TaskProgressReq extends AbstractBase {

    /**
     * NotNull still lets an empty string pass.
     */
    @ApiModelProperty("computeKey")
    @NotNull(message = "key 不能为空")
    private String computeKey;
}
