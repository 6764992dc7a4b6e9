/*
 * Holds the input for creating a data-scope privilege group together with its scope entries,
 * parameter setting and the roles bound to it. Only groupType and groupName are required, and Bean
 * Validation rejects them when they are null, empty or whitespace only. The scope list is checked
 * element by element when present, but a null list passes. equals, hashCode and toString read the
 * same seven fields through their getters, so the three stay consistent with one another.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.control.domain.request.privilege.param.PrivilegeParamSettingCreateRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 各数据模块数据范围权限组合保存
 *
 */
public class PrivilegeGroupAndDataScopeSaveRequest extends AbstractBase{

    private static final long serialVersionUID = -6099249002855599533L;
    /**
     * The API description names DATA_SCOPE as the value for data scope groups, but the code itself
     * accepts any non-blank string.
     */
    @ApiModelProperty(value = "组类型,数据范围权限组:DATA_SCOPE", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_type_null}")
    private String groupType;

    @ApiModelProperty(value = "组名称", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;

    @ApiModelProperty(value = "描述")
    private String desc;

    /**
     * Integer rather than int, and unvalidated, so a missing value stays null and any number, not
     * just 0 or 1, reaches the caller.
     */
    @ApiModelProperty(value = "是否默认  0非默认  1默认")
    private Integer isDefault;


    @Valid
    @ApiModelProperty(value = "表单字段权限集合")
    List<PrivilegeDataScopeSaveRequest> dataScopeList;

    private PrivilegeParamSettingCreateRequest paramSetting;

    /**
     * Unconstrained: null, empty and duplicate role BIDs all pass validation unchanged.
     */
    @ApiModelProperty(value = "角色BID集合")
    private List<String> roleBidList;

    public String getGroupType() {
        return groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public List<PrivilegeDataScopeSaveRequest> getDataScopeList() {
        return dataScopeList;
    }

    public PrivilegeParamSettingCreateRequest getParamSetting() {
        return paramSetting;
    }

    public List<String> getRoleBidList() {
        return roleBidList;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setDataScopeList(List<PrivilegeDataScopeSaveRequest> dataScopeList) {
        this.dataScopeList = dataScopeList;
    }

    public void setParamSetting(PrivilegeParamSettingCreateRequest paramSetting) {
        this.paramSetting = paramSetting;
    }

    public void setRoleBidList(List<String> roleBidList) {
        this.roleBidList = roleBidList;
    }

    /**
     * Compares the seven fields in declaration order and stops at the first mismatch. Two null
     * values count as equal, and lists compare element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeGroupAndDataScopeSaveRequest)) return false;
        final PrivilegeGroupAndDataScopeSaveRequest other = (PrivilegeGroupAndDataScopeSaveRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$groupType = this.getGroupType();
        final Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$dataScopeList = this.getDataScopeList();
        final Object other$dataScopeList = other.getDataScopeList();
        if (this$dataScopeList == null ? other$dataScopeList != null : !this$dataScopeList.equals(other$dataScopeList))
            return false;
        final Object this$paramSetting = this.getParamSetting();
        final Object other$paramSetting = other.getParamSetting();
        if (this$paramSetting == null ? other$paramSetting != null : !this$paramSetting.equals(other$paramSetting))
            return false;
        final Object this$roleBidList = this.getRoleBidList();
        final Object other$roleBidList = other.getRoleBidList();
        if (this$roleBidList == null ? other$roleBidList != null : !this$roleBidList.equals(other$roleBidList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeGroupAndDataScopeSaveRequest;
    }

    @Override
    public int hashCode() {
        // Folds in each field as result*59 plus its hash, with 43 used for null. With every field
        // null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061, and later steps wrap
        // on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $dataScopeList = this.getDataScopeList();
        result = result * PRIME + ($dataScopeList == null ? 43 : $dataScopeList.hashCode());
        final Object $paramSetting = this.getParamSetting();
        result = result * PRIME + ($paramSetting == null ? 43 : $paramSetting.hashCode());
        final Object $roleBidList = this.getRoleBidList();
        result = result * PRIME + ($roleBidList == null ? 43 : $roleBidList.hashCode());
        return result;
    }

    /**
     * Lists and the parameter setting are printed through their own toString, so the output grows
     * with the number of entries.
     */
    public String toString() {
        return "PrivilegeGroupAndDataScopeSaveRequest(groupType=" + this.getGroupType() + ", groupName=" + this.getGroupName() + ", desc=" + this.getDesc() + ", isDefault=" + this.getIsDefault() + ", dataScopeList=" + this.getDataScopeList() + ", paramSetting=" + this.getParamSetting() + ", roleBidList=" + this.getRoleBidList() + ")";
    }
}
