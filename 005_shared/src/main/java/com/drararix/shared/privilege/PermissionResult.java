/*
 * Reports whether a permission check passed and, alongside that, the scope the permission is
 * limited to. The result also keeps a deprecated employee-check DTO, and PermissionScope has its
 * own field of that type, so the two can be set independently. Every field is written through a
 * constructor or a plain setter; nothing here checks that a scope is present when hasPermission is
 * true.
 */
package com.drararix.shared.privilege;

import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmployeeCheckDTO;

import java.io.Serializable;

public class PermissionResult implements Serializable {

    /**
     * The single instance that forbidden() returns, built with hasPermission false and with its
     * scope and DTO left null.
     */
    private static final PermissionResult forbidden = new PermissionResult(false);

    /**
     * 有无这个权限
     */
    private boolean hasPermission;

    /**
     * dataScope: 限定员工的数据范围，可以双向或单一一种 (整个公司/指定角色/指定部门/自己)
     * fieldScope:限定字段的范围，并非员工，而是数字的字段
     * factorScope:限制了查询因子的范围,更小业务类型数据因子
     */
    private PermissionScope permissionScope;

    @Deprecated
    private PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO;


    /**
     * Leaves hasPermission false and both references null, so a result built this way reads as
     * having no permission until its setters are called.
     */
    public PermissionResult(){}

    public PermissionResult(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public PermissionResult(boolean hasPermission, PermissionScope permissionScope) {
        this.hasPermission = hasPermission;
        this.permissionScope = permissionScope;
    }

    public PermissionResult(boolean hasPermission, PermissionScope permissionScope, PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO) {
        this.hasPermission = hasPermission;
        this.permissionScope = permissionScope;
        this.privilegeEmployeeCheckDTO = privilegeEmployeeCheckDTO;
    }

    /**
     * Returns the same static object on every call, so calling setHasPermission or
     * setPermissionScope on it changes what every later caller of forbidden() receives.
     */
    public static PermissionResult forbidden() {
        return forbidden;
    }

    public boolean isHasPermission() {
        return hasPermission;
    }

    public PermissionScope getPermissionScope() {
        return permissionScope;
    }

    @Deprecated
    public PrivilegeEmployeeCheckDTO getPrivilegeEmployeeCheckDTO() {
        return privilegeEmployeeCheckDTO;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public void setPermissionScope(PermissionScope permissionScope) {
        this.permissionScope = permissionScope;
    }

    @Deprecated
    public void setPrivilegeEmployeeCheckDTO(PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO) {
        this.privilegeEmployeeCheckDTO = privilegeEmployeeCheckDTO;
    }
}
