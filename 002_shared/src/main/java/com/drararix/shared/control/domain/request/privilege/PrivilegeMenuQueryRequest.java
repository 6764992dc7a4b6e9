/*
 * Query request selecting the menu privileges of one role by its BID; a null, empty or
 * whitespace-only BID fails validation.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeMenuQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "角色BID", required = true)
    @NotBlank(message = "角色BID不能为空")
    private String fkRoleBid;

}
