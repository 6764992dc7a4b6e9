/*
 * Carries the fields for creating or updating a role; Lombok's @Data generates the accessors, and
 * Bean Validation checks the two required text fields when the object is validated.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @ClassName RoleCreateRequest
 * @Description 角色添加,修改请求对象
 **/

@Data
public class RoleCreateRequest extends RoleAbstract {

    private static final long serialVersionUID = 3559567583399452805L;

    @ApiModelProperty(value = "角色名称", required = true)
    @NotBlank(message = "{shared_privilege_error_role_name_null}")
    private String roleName;

    /**
     * Unlike roleName, this constraint carries literal message text rather than a braced key
     * resolved from a message bundle.
     */
    @NotBlank(message = "角色编码不能为空")
    @ApiModelProperty(value = "角色编码", required = true)
    private String roleCode;

    /**
     * Has no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty("权限组集合,集合对象包含两个属性 groupType,bid")
    private List<PrivilegeGroupToRole> privilegeGroupList;

    @ApiModelProperty("角色分类")
    private String roleKind;

    @ApiModelProperty("角色描述")
    private String desc;
    @ApiModelProperty("公司ID,aone用")
    private Long roleCid;

    @ApiModelProperty("用户ID集合")
    private List<Long> uidList;

    private HighEmpSearchRequest searchRequests;

}
