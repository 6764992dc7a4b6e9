/*
 * Describes how far a granted permission reaches: the whole company, or listed employee ids (eids)
 * and department ids (dids), plus optional field-level limits for each object. Every field starts
 * at its default, false or null, and is read and written only through plain getters and setters.
 * Nothing here requires eids or dids when hasCompanyScope is false, or fills the field lists.
 * PermissionResult holds an instance of this class as its scope.
 */
package com.drararix.shared.privilege;

import com.drararix.shared.control.domain.dto.privilege.check.PrivilegeEmployeeCheckDTO;

import java.util.List;

public class PermissionScope {


    /**
     * Primitive, so a scope whose setter was never called reads as having no company-wide reach.
     */
    private boolean hasCompanyScope;

    /**
     * 在没有全部员工权限的情况下，一些指定的允许操作的员工
     */
    private List<Integer> eids;

    /**
     * 指定的允许操作的部门
     */
    private List<Integer> dids;



    /*
     * 有字段域才有以下的字段
     */

    /**
     * 管理字段权限，在有整个对象的的列表管理权限的时候，字段域写的是部分可见的字段
     * metaObject对象
     */
    private List<PermissionField> permissionFields;

    /**
     * 权限点所在的菜单实例
     */
    private List<PermissionMeta> permissionMetas;

    /**
     * Same DTO type that PermissionResult keeps as deprecated; setting one does not set the other.
     */
    private PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO;


    /**
     * Boxed Boolean with three states, true, false or null when never set; code that unboxes
     * getFieldScopeNegate() into a plain boolean throws NullPointerException on null.
     */
    private Boolean fieldScopeNegate;


    public boolean isHasCompanyScope() {
        return hasCompanyScope;
    }

    public List<Integer> getEids() {
        return eids;
    }

    public List<Integer> getDids() {
        return dids;
    }

    public List<PermissionField> getPermissionFields() {
        return permissionFields;
    }

    public List<PermissionMeta> getPermissionMetas() {
        return permissionMetas;
    }

    public PrivilegeEmployeeCheckDTO getPrivilegeEmployeeCheckDTO() {
        return privilegeEmployeeCheckDTO;
    }

    public Boolean getFieldScopeNegate() {
        return fieldScopeNegate;
    }

    public void setHasCompanyScope(boolean hasCompanyScope) {
        this.hasCompanyScope = hasCompanyScope;
    }

    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setDids(List<Integer> dids) {
        this.dids = dids;
    }

    public void setPermissionFields(List<PermissionField> permissionFields) {
        this.permissionFields = permissionFields;
    }

    public void setPermissionMetas(List<PermissionMeta> permissionMetas) {
        this.permissionMetas = permissionMetas;
    }

    public void setPrivilegeEmployeeCheckDTO(PrivilegeEmployeeCheckDTO privilegeEmployeeCheckDTO) {
        this.privilegeEmployeeCheckDTO = privilegeEmployeeCheckDTO;
    }

    public void setFieldScopeNegate(Boolean fieldScopeNegate) {
        this.fieldScopeNegate = fieldScopeNegate;
    }
}
