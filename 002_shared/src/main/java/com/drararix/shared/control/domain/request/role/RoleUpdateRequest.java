/*
 * Carries the edited state of an existing role, including privilege groups and user data, plus
 * fields inherited from RoleAbstract. @NotBlank rejects a null, empty or whitespace-only bid,
 * name, code or kind. Braced messages are resolved as message keys, while the role-code message is
 * literal text.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class RoleUpdateRequest extends RoleAbstract {
    private static final long serialVersionUID = 3059411152654812072L;
    @ApiModelProperty(value = "角色bid,", required = true)
    @NotBlank(message = "{shared_privilege_error_role_bid_null}")
    private String bid;

    @ApiModelProperty(value = "角色名称", required = true)
    @NotBlank(message = "{shared_privilege_error_role_name_null}")
    private String roleName;

    @ApiModelProperty(value = "角色编码", required = true)
    @NotBlank(message = "角色编码不能为空")
    private String roleCode;

    /**
     * No constraint applies, so a null or empty list passes validation.
     */
    @ApiModelProperty("权限组集合")
    private List<PrivilegeGroupToRole> privilegeGroupList;

    @ApiModelProperty("角色分类")
    @NotBlank(message = "{shared_privilege_error_role_kind_null}")
    private String roleKind;

    @ApiModelProperty("角色描述")
    private String desc;
    /**
     * The user id list and the employee search are both optional; no constraint here requires
     * either.
     */
    private List<Long> uidList;
    private HighEmpSearchRequest searchRequests;
}
