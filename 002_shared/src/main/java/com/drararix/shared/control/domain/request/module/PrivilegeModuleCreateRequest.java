/*
 * Describes one module to create: a cid, an optional moduleBid, the module key and name, a
 * doCharge flag, a list of privilege types and a privilege version. The Swagger annotations only
 * document fields for the API description, and nothing in this class enforces the ones marked
 * required. equals, hashCode and toString all walk the seven fields in the same fixed order. That
 * lets an instance act as a set element or map key while it is not modified, and it also lets
 * PrivilegeModuleBatchCreateRequest compare its lists item by item.
 */
package com.drararix.shared.control.domain.request.module;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName PrivilegeModuleCreateRequest
 * @Description 模块-创建请求类
 **/
public class PrivilegeModuleCreateRequest {

    /**
     * A plain cid field with no Swagger description, unlike the annotated fields below.
     */
    private Long cid;

    @ApiModelProperty("模块BID")
    private String moduleBid;

    @ApiModelProperty(value = "模块KEY", required = true)
    private String moduleKey;

    @ApiModelProperty(value = "模块名字", required = true)
    private String moduleName;

    /**
     * A boxed Integer, so it may also be null or any int besides the two documented values. equals
     * and hashCode treat it by value.
     */
    @ApiModelProperty(value = "是否收费,0:不收费，1:收费", required = true)
    private Integer doCharge;

    /**
     * Compared as an ordered list, so the same privilege types in another order make two requests
     * unequal.
     */
    private List<String> privilegeTypeList;

    /**
     * A free-form string compared with String equality, so letter case and surrounding spaces
     * count.
     */
    private String privilegeVersion;

    public Long getCid() {
        return cid;
    }

    public String getModuleBid() {
        return moduleBid;
    }

    public String getModuleKey() {
        return moduleKey;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Integer getDoCharge() {
        return doCharge;
    }

    public List<String> getPrivilegeTypeList() {
        return privilegeTypeList;
    }

    public String getPrivilegeVersion() {
        return privilegeVersion;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setModuleBid(String moduleBid) {
        this.moduleBid = moduleBid;
    }

    public void setModuleKey(String moduleKey) {
        this.moduleKey = moduleKey;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setDoCharge(Integer doCharge) {
        this.doCharge = doCharge;
    }

    public void setPrivilegeTypeList(List<String> privilegeTypeList) {
        this.privilegeTypeList = privilegeTypeList;
    }

    public void setPrivilegeVersion(String privilegeVersion) {
        this.privilegeVersion = privilegeVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivilegeModuleCreateRequest)) return false;
        final PrivilegeModuleCreateRequest other = (PrivilegeModuleCreateRequest) o;
        // The superclass is Object, so there is nothing further to compare. Calling canEqual on
        // the other side keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        // Each field check returns false at the first mismatch, so the check order affects only
        // speed, not the outcome. Null equals only null.
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$moduleBid = this.getModuleBid();
        final Object other$moduleBid = other.getModuleBid();
        if (this$moduleBid == null ? other$moduleBid != null : !this$moduleBid.equals(other$moduleBid)) return false;
        final Object this$moduleKey = this.getModuleKey();
        final Object other$moduleKey = other.getModuleKey();
        if (this$moduleKey == null ? other$moduleKey != null : !this$moduleKey.equals(other$moduleKey)) return false;
        final Object this$moduleName = this.getModuleName();
        final Object other$moduleName = other.getModuleName();
        if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName))
            return false;
        final Object this$doCharge = this.getDoCharge();
        final Object other$doCharge = other.getDoCharge();
        if (this$doCharge == null ? other$doCharge != null : !this$doCharge.equals(other$doCharge)) return false;
        final Object this$privilegeTypeList = this.getPrivilegeTypeList();
        final Object other$privilegeTypeList = other.getPrivilegeTypeList();
        if (this$privilegeTypeList == null ? other$privilegeTypeList != null : !this$privilegeTypeList.equals(other$privilegeTypeList))
            return false;
        final Object this$privilegeVersion = this.getPrivilegeVersion();
        final Object other$privilegeVersion = other.getPrivilegeVersion();
        if (this$privilegeVersion == null ? other$privilegeVersion != null : !this$privilegeVersion.equals(other$privilegeVersion))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrivilegeModuleCreateRequest;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With all fields null
        // the first three steps give 102, 6061 and 357642, and later steps wrap on int overflow,
        // which hashing tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $moduleBid = this.getModuleBid();
        result = result * PRIME + ($moduleBid == null ? 43 : $moduleBid.hashCode());
        final Object $moduleKey = this.getModuleKey();
        result = result * PRIME + ($moduleKey == null ? 43 : $moduleKey.hashCode());
        final Object $moduleName = this.getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $doCharge = this.getDoCharge();
        result = result * PRIME + ($doCharge == null ? 43 : $doCharge.hashCode());
        final Object $privilegeTypeList = this.getPrivilegeTypeList();
        result = result * PRIME + ($privilegeTypeList == null ? 43 : $privilegeTypeList.hashCode());
        final Object $privilegeVersion = this.getPrivilegeVersion();
        result = result * PRIME + ($privilegeVersion == null ? 43 : $privilegeVersion.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field including the list, with null fields shown as the text null.
        return "PrivilegeModuleCreateRequest(cid=" + this.getCid() + ", moduleBid=" + this.getModuleBid() + ", moduleKey=" + this.getModuleKey() + ", moduleName=" + this.getModuleName() + ", doCharge=" + this.getDoCharge() + ", privilegeTypeList=" + this.getPrivilegeTypeList() + ", privilegeVersion=" + this.getPrivilegeVersion() + ")";
    }
}
