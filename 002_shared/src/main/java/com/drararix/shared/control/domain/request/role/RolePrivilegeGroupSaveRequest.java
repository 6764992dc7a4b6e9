/*
 * Asks to attach one privilege group, given by its bid and type, to several roles at once; Lombok
 * generates the accessors.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName RolePrivilegeGroupSaveRequest
 * @Description 角色添加指定权限组请求对象
 **/

@Data
public class RolePrivilegeGroupSaveRequest extends AbstractBase {

    private static final long serialVersionUID = -3564821760295596350L;

    /**
     * Only null is rejected here; an empty list passes and names no role.
     */
    @ApiModelProperty(value = "角色bid数组,", required = true)
    @NotNull(message = "{shared_privilege_error_role_bid_null}")
    private List<String> fkSharedRoleBids;

    @ApiModelProperty(value = "权限组BID,", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    private String fkPrivilegeGroupBid;

    /**
     * Blank-checked like the group bid, so both text fields must contain non-whitespace text.
     */
    @ApiModelProperty(value = "权限组类型,", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_type_null}")
    private String groupType;

}
