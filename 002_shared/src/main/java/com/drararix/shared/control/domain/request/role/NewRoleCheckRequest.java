/*
 * Request body carrying the role bids to check; when validated, an empty list fails @Size(min =
 * 1), but a null list passes it.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.Size;

@Data
public class NewRoleCheckRequest extends AbstractBase {
    @ApiModelProperty(value = "BID集合", required = true)
    @Size(min = 1, message = "角色BID不能为空")
    private List<String> fkRoleBids;


}
