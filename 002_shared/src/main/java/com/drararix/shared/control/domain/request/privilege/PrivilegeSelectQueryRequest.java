/*
 * Query for one role's drop-down scope settings, adding the required role bid to the common query
 * fields of AbstractQuery.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeSelectQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "角色BID", required = true)
    @NotBlank(message = "角色BID不能为空")
    private String fkRoleBid;

}
