/*
 * Request body setting the priority of one role, which is identified by its bid.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class NewRolePriorityUpdateRequest extends AbstractBase {
    @ApiModelProperty(value = "角色BID",required = true)
    @NotBlank(message = "角色BID不能为空")
    private String fkSharedRoleBid;
    @ApiModelProperty(value = "优先级",required = true)
    @NotNull(message = "优先级不能为空")
    private Integer priority;
}
