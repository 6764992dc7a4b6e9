/*
 * Request body for saving one function privilege: a resource named by its bid, its resource type,
 * and a scope string saying which operations are allowed. Only the resource bid and the type carry
 * validation constraints, so the group bid, scope and role privilege type may arrive null or
 * blank.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeFunctionSaveRequest extends AbstractBase {
    private static final long serialVersionUID = 5349487119098222754L;

    @ApiModelProperty(value = "权限组bid")
    private String fkSharedPrivilegeGroupBid;

    /**
     * Uses the same message key as the group request, so both report a missing resource bid with
     * the same text.
     */
    @ApiModelProperty(value = "权限资源bid", required = true)
    @NotBlank(message = "{shared_privilege_error_function_privilege_resource_bid_null}")
    private String privilegeResourceBid;

    @ApiModelProperty(value = "资源类型 权限分组:GROUP 权限项:ITEM 列表的复选框LIST_CHECKBOX", required = true)
    @NotBlank(message = "{shared_privilege_error_function_resource_type_null}")
        private String resourceType;

    /**
     * Marked required only in the API docs; no constraint checks it. The text is a key-to-value
     * map such as {ADD_OPERATE:ENABLE,VIEW_INCLUDE_SELF:INCLUDE_SELF}. Each key names an operation
     * or include-self checkbox, and each value is ENABLE, DISABLE, CUSTOM, INCLUDE_SELF or
     * EXCLUDE_SELF.
     */
    @ApiModelProperty(value = "权限范围,示例{ADD_OPERATE:ENABLE,VIEW_INCLUDE_SELF:INCLUDE_SELF},所有的key为ADD_OPERATE(\"新增-操作选择框KEY\"),\n" +
            "\n" +
            "    DELETE_OPERATE(\"删除-操作选择框KEY\"),\n" +
            "\n" +
            "    UPDATE_OPERATE(\"修改-操作选择框KEY\"),\n" +
            "\n" +
            "    VIEW_OPERATE(\"查看-操作选择框KEY\"),\n" +
            "\n" +
            "    ADD_INCLUDE_SELF(\"新增-是否包含本人选择框KEY\"),\n" +
            "\n" +
            "    DELETE_INCLUDE_SELF(\"删除-是否包含本人选择框KEY\"),\n" +
            "\n" +
            "    UPDATE_INCLUDE_SELF(\"修改-是否包含本人选择框KEY\"),\n" +
            "\n" +
            "    VIEW_INCLUDE_SELF(\"查看-是否包含本人选择框KEY\"),\n" +
            "\n" +
            "    //所有-操作选择框KEY\n" +
            "    ALL_OPERATE(\"所有-操作选择框KEY\"),\n" +
            "\n" +
            "    ALL_INCLUDE_SELF(\"所有-是否包含本人选择框KEY\");\n" +
            "      所有的VALUE为\n" +
            "    ENABLE(\"允许\"),\n" +
            "\n" +
            "    DISABLE(\"不允许\"),\n" +
            "\n" +
            "    CUSTOM(\"自定义\"),\n" +
            "\n" +
            "    INCLUDE_SELF(\"含自己\"),\n" +
            "\n" +
            "    EXCLUDE_SELF(\"不含自己\");",required = true)
    private String scope;

    /**
     * Free text whose documented values are MY_PRIVILEGE, MY_MANAGER_PRIVILEGE and SETTING;
     * nothing here restricts it to them.
     */
    @ApiModelProperty(value = "角色权限类型  MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限")
    private String rolePrivilegeType;
}
