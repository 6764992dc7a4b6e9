/*
 * Bundles a cid, a list of module keys and a ModuleCompanySaveOrDelEnum value into one request,
 * with a getter and setter for each. equals, hashCode and toString are built from all three
 * fields, always in the order cid, moduleKeys, saveOrDelEnum.
 */
package com.drararix.shared.control.domain.request.module;

import com.drararix.shared.control.api.commons.cons.ModuleCompanySaveOrDelEnum;

import java.util.List;

public class ModuleSaveOrDelRequest {


    private Long cid;
    //模块KEY
    private java.util.List<String> moduleKeys;
    //新增模块or删除模块
    private ModuleCompanySaveOrDelEnum saveOrDelEnum;

    public Long getCid() {
        return cid;
    }

    public java.util.List<String> getModuleKeys() {
        return moduleKeys;
    }

    public ModuleCompanySaveOrDelEnum getSaveOrDelEnum() {
        return saveOrDelEnum;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setModuleKeys(java.util.List<String> moduleKeys) {
        this.moduleKeys = moduleKeys;
    }

    public void setSaveOrDelEnum(ModuleCompanySaveOrDelEnum saveOrDelEnum) {
        this.saveOrDelEnum = saveOrDelEnum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleSaveOrDelRequest)) return false;
        final ModuleSaveOrDelRequest other = (ModuleSaveOrDelRequest) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$moduleKeys = this.getModuleKeys();
        final Object other$moduleKeys = other.getModuleKeys();
        // The key list is compared in order, so the same keys in a different order make two
        // requests unequal, and null equals only null.
        if (this$moduleKeys == null ? other$moduleKeys != null : !this$moduleKeys.equals(other$moduleKeys))
            return false;
        final Object this$saveOrDelEnum = this.getSaveOrDelEnum();
        final Object other$saveOrDelEnum = other.getSaveOrDelEnum();
        // Enum constants are singletons, so this equals call is in effect an identity check.
        if (this$saveOrDelEnum == null ? other$saveOrDelEnum != null : !this$saveOrDelEnum.equals(other$saveOrDelEnum))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ModuleSaveOrDelRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $moduleKeys = this.getModuleKeys();
        result = result * PRIME + ($moduleKeys == null ? 43 : $moduleKeys.hashCode());
        final Object $saveOrDelEnum = this.getSaveOrDelEnum();
        // An enum's hashCode is its identity hash, so this result can differ between JVM runs even
        // for equal field values. It stays consistent within one run.
        result = result * PRIME + ($saveOrDelEnum == null ? 43 : $saveOrDelEnum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the key list prints through its own toString,
        // for example moduleKeys=[a, b].
        return "ModuleSaveOrDelRequest(cid=" + this.getCid() + ", moduleKeys=" + this.getModuleKeys() + ", saveOrDelEnum=" + this.getSaveOrDelEnum() + ")";
    }
}
