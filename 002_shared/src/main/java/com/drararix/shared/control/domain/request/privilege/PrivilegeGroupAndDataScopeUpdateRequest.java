/*
 * Holds the input for updating an existing data-scope privilege group, identified by
 * fkSharedPrivilegeGroupBid, with its new name, description, default flag, scope entries,
 * parameter setting and role bindings. It mirrors the save request but carries the group BID in
 * place of a group type, so no type value arrives with an update. Bean Validation requires the BID
 * and the name to be non-blank, and the other fields may be null. equals, hashCode and toString
 * all read the same seven fields through the getters and stay consistent with each other.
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
 * 各数据模块数据范围权限组合更新
 *
 */
public class PrivilegeGroupAndDataScopeUpdateRequest extends AbstractBase{

    private static final long serialVersionUID = 5985083078444747317L;

    /**
     * Rejected when null, empty or whitespace only; the format of the BID is not checked here.
     */
    @ApiModelProperty(value = "权限组bid", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty(value = "组名称", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_name_null}")
    private String groupName;

    @ApiModelProperty(value = "描述")
    private String desc;

    /**
     * Nullable and unvalidated, so values other than 0 and 1 are not rejected by this class.
     */
    @ApiModelProperty(value = "是否默认  0非默认  1默认")
    private Integer isDefault;


    @Valid
    @ApiModelProperty(value = "表单字段权限集合")
    List<PrivilegeDataScopeSaveRequest> dataScopeList;

    private PrivilegeParamSettingCreateRequest paramSetting;

    /**
     * No constraint: the list may be null, empty or hold duplicate BIDs.
     */
    @ApiModelProperty(value = "角色BID集合")
    private List<String> roleBidList;

    public String getFkSharedPrivilegeGroupBid() {
        return fkSharedPrivilegeGroupBid;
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

    public void setFkSharedPrivilegeGroupBid(String fkSharedPrivilegeGroupBid) {
        this.fkSharedPrivilegeGroupBid = fkSharedPrivilegeGroupBid;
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
     * Compares field by field in declaration order, starting with the group BID. Null matches only
     * null, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeGroupAndDataScopeUpdateRequest)) return false;
        final PrivilegeGroupAndDataScopeUpdateRequest other = (PrivilegeGroupAndDataScopeUpdateRequest) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to narrow what it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fkSharedPrivilegeGroupBid = this.getFkSharedPrivilegeGroupBid();
        final Object other$fkSharedPrivilegeGroupBid = other.getFkSharedPrivilegeGroupBid();
        if (this$fkSharedPrivilegeGroupBid == null ? other$fkSharedPrivilegeGroupBid != null : !this$fkSharedPrivilegeGroupBid.equals(other$fkSharedPrivilegeGroupBid))
            return false;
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
        return other instanceof PrivilegeGroupAndDataScopeUpdateRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or plus 43 when null, so with all fields
        // null the first step is 1*59+43 = 102. Int overflow wraps without error, and equal
        // requests hash alike because the same seven fields are used as in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $fkSharedPrivilegeGroupBid = this.getFkSharedPrivilegeGroupBid();
        result = result * PRIME + ($fkSharedPrivilegeGroupBid == null ? 43 : $fkSharedPrivilegeGroupBid.hashCode());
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
     * Prints every field, including the full contents of both lists, so long role or scope lists
     * produce long strings.
     */
    public String toString() {
        return "PrivilegeGroupAndDataScopeUpdateRequest(fkSharedPrivilegeGroupBid=" + this.getFkSharedPrivilegeGroupBid() + ", groupName=" + this.getGroupName() + ", desc=" + this.getDesc() + ", isDefault=" + this.getIsDefault() + ", dataScopeList=" + this.getDataScopeList() + ", paramSetting=" + this.getParamSetting() + ", roleBidList=" + this.getRoleBidList() + ")";
    }
}
