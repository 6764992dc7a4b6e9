/*
 * Describes a macro: its name, expression and description, the bean, method and parameters it
 * calls, the function name and parameters used to cite it, a call mode, a marker that tells result
 * keys apart, and a lockVersion counter. The call target is held only as bean and method name
 * strings, and this class neither resolves nor invokes them. All twelve properties are mutable and
 * set without validation. equals, hashCode and toString each cover all twelve, lockVersion
 * included, so an instance's identity in collections is its full content rather than bid alone.
 */
package com.drararix.shared.config.dto;

public class ElRuleMacroDefinitionDTO {

    /**
     * Only one of the twelve properties compared by equals, so two instances that share a bid but
     * differ anywhere else are unequal.
     */
    private String bid;

    /**
     * Boxed, so it may be null. Because it takes part in equals and hashCode, two copies with the
     * same bid, one at version 3 and one at version 4, compare unequal and usually hash
     * differently.
     */
    private Integer lockVersion;
    /**
     * 自定义函数生成的函数名称
     */
    private String macroName;

    /**
     * Stored as plain text and never parsed here; equality compares it character for character.
     */
    private String macroExpress;

    /**
     * 宏描述
     */
    private String macroDesc;

    /**
     * 被调用的bean名称
     */
    private String callBeanName;

    /**
     * 被调用的方法名称
     */
    private String callBeanMethod;

    /**
     * 被调用代码的参数
     */
    private String callBeanParams;

    /**
     * 自定义函数的名称，也就是对外的引用名称
     */
    private String citationFunction;

    /**
     * 引用宏时使用的传参参数
     */
    private String citationParams;

    /**
     * 宏的调用方式
     */
    private Integer callMode;

    /**
     * 区分不同度量值返回key的标记
     */
    private String disVar;

    public String getBid() {
        return bid;
    }

    public Integer getLockVersion() {
        return lockVersion;
    }

    public String getMacroName() {
        return macroName;
    }

    public String getMacroExpress() {
        return macroExpress;
    }

    public String getMacroDesc() {
        return macroDesc;
    }

    public String getCallBeanName() {
        return callBeanName;
    }

    public String getCallBeanMethod() {
        return callBeanMethod;
    }

    public String getCallBeanParams() {
        return callBeanParams;
    }

    public String getCitationFunction() {
        return citationFunction;
    }

    public String getCitationParams() {
        return citationParams;
    }

    public Integer getCallMode() {
        return callMode;
    }

    public String getDisVar() {
        return disVar;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    /**
     * Any Integer or null is stored, with no check that the new value differs from or exceeds the
     * old one.
     */
    public void setLockVersion(Integer lockVersion) {
        this.lockVersion = lockVersion;
    }

    public void setMacroName(String macroName) {
        this.macroName = macroName;
    }

    public void setMacroExpress(String macroExpress) {
        this.macroExpress = macroExpress;
    }

    public void setMacroDesc(String macroDesc) {
        this.macroDesc = macroDesc;
    }

    public void setCallBeanName(String callBeanName) {
        this.callBeanName = callBeanName;
    }

    public void setCallBeanMethod(String callBeanMethod) {
        this.callBeanMethod = callBeanMethod;
    }

    public void setCallBeanParams(String callBeanParams) {
        this.callBeanParams = callBeanParams;
    }

    public void setCitationFunction(String citationFunction) {
        this.citationFunction = citationFunction;
    }

    public void setCitationParams(String citationParams) {
        this.citationParams = citationParams;
    }

    /**
     * Accepts any Integer, including null; this class does not check which modes are allowed.
     */
    public void setCallMode(Integer callMode) {
        this.callMode = callMode;
    }

    public void setDisVar(String disVar) {
        this.disVar = disVar;
    }

    /**
     * Checks identity first, then the type, then canEqual on the other side, then all twelve
     * properties in declaration order with null-safe matching. It returns false at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElRuleMacroDefinitionDTO)) return false;
        final ElRuleMacroDefinitionDTO other = (ElRuleMacroDefinitionDTO) o;
        // Asking the other object lets a subclass that overrides canEqual reject base instances,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$lockVersion = this.getLockVersion();
        final Object other$lockVersion = other.getLockVersion();
        // Integer.equals compares by value, so version 5 matches version 5 even when the two
        // Integer objects are distinct.
        if (this$lockVersion == null ? other$lockVersion != null : !this$lockVersion.equals(other$lockVersion))
            return false;
        final Object this$macroName = this.getMacroName();
        final Object other$macroName = other.getMacroName();
        if (this$macroName == null ? other$macroName != null : !this$macroName.equals(other$macroName)) return false;
        final Object this$macroExpress = this.getMacroExpress();
        final Object other$macroExpress = other.getMacroExpress();
        if (this$macroExpress == null ? other$macroExpress != null : !this$macroExpress.equals(other$macroExpress))
            return false;
        final Object this$macroDesc = this.getMacroDesc();
        final Object other$macroDesc = other.getMacroDesc();
        if (this$macroDesc == null ? other$macroDesc != null : !this$macroDesc.equals(other$macroDesc)) return false;
        final Object this$callBeanName = this.getCallBeanName();
        final Object other$callBeanName = other.getCallBeanName();
        if (this$callBeanName == null ? other$callBeanName != null : !this$callBeanName.equals(other$callBeanName))
            return false;
        final Object this$callBeanMethod = this.getCallBeanMethod();
        final Object other$callBeanMethod = other.getCallBeanMethod();
        if (this$callBeanMethod == null ? other$callBeanMethod != null : !this$callBeanMethod.equals(other$callBeanMethod))
            return false;
        final Object this$callBeanParams = this.getCallBeanParams();
        final Object other$callBeanParams = other.getCallBeanParams();
        if (this$callBeanParams == null ? other$callBeanParams != null : !this$callBeanParams.equals(other$callBeanParams))
            return false;
        final Object this$citationFunction = this.getCitationFunction();
        final Object other$citationFunction = other.getCitationFunction();
        if (this$citationFunction == null ? other$citationFunction != null : !this$citationFunction.equals(other$citationFunction))
            return false;
        final Object this$citationParams = this.getCitationParams();
        final Object other$citationParams = other.getCitationParams();
        if (this$citationParams == null ? other$citationParams != null : !this$citationParams.equals(other$citationParams))
            return false;
        final Object this$callMode = this.getCallMode();
        final Object other$callMode = other.getCallMode();
        // callMode is compared by value in the same way as lockVersion, and a null matches only
        // another null.
        if (this$callMode == null ? other$callMode != null : !this$callMode.equals(other$callMode)) return false;
        final Object this$disVar = this.getDisVar();
        final Object other$disVar = other.getDisVar();
        if (this$disVar == null ? other$disVar != null : !this$disVar.equals(other$disVar)) return false;
        return true;
    }

    /**
     * Override this together with equals in any subclass that adds properties.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElRuleMacroDefinitionDTO;
    }

    /**
     * Starts from 1, and for each of the twelve properties in turn multiplies the running total by
     * 59 and adds that property's hash, or 43 when it is null. An Integer hashes to its own value,
     * so with bid null and lockVersion 2 the first two steps give 102 and then 102*59+2 = 6020.
     * Int overflow in later steps wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $lockVersion = this.getLockVersion();
        result = result * PRIME + ($lockVersion == null ? 43 : $lockVersion.hashCode());
        final Object $macroName = this.getMacroName();
        result = result * PRIME + ($macroName == null ? 43 : $macroName.hashCode());
        final Object $macroExpress = this.getMacroExpress();
        result = result * PRIME + ($macroExpress == null ? 43 : $macroExpress.hashCode());
        final Object $macroDesc = this.getMacroDesc();
        result = result * PRIME + ($macroDesc == null ? 43 : $macroDesc.hashCode());
        final Object $callBeanName = this.getCallBeanName();
        result = result * PRIME + ($callBeanName == null ? 43 : $callBeanName.hashCode());
        final Object $callBeanMethod = this.getCallBeanMethod();
        result = result * PRIME + ($callBeanMethod == null ? 43 : $callBeanMethod.hashCode());
        final Object $callBeanParams = this.getCallBeanParams();
        result = result * PRIME + ($callBeanParams == null ? 43 : $callBeanParams.hashCode());
        final Object $citationFunction = this.getCitationFunction();
        result = result * PRIME + ($citationFunction == null ? 43 : $citationFunction.hashCode());
        final Object $citationParams = this.getCitationParams();
        result = result * PRIME + ($citationParams == null ? 43 : $citationParams.hashCode());
        final Object $callMode = this.getCallMode();
        result = result * PRIME + ($callMode == null ? 43 : $callMode.hashCode());
        final Object $disVar = this.getDisVar();
        result = result * PRIME + ($disVar == null ? 43 : $disVar.hashCode());
        return result;
    }

    /**
     * Prints all twelve properties by name, with null values as the text null. callBeanParams and
     * citationParams appear verbatim.
     */
    @Override
    public String toString() {
        return "ElRuleMacroDefinitionDTO(bid=" + this.getBid() + ", lockVersion=" + this.getLockVersion() + ", macroName=" + this.getMacroName() + ", macroExpress=" + this.getMacroExpress() + ", macroDesc=" + this.getMacroDesc() + ", callBeanName=" + this.getCallBeanName() + ", callBeanMethod=" + this.getCallBeanMethod() + ", callBeanParams=" + this.getCallBeanParams() + ", citationFunction=" + this.getCitationFunction() + ", citationParams=" + this.getCitationParams() + ", callMode=" + this.getCallMode() + ", disVar=" + this.getDisVar() + ")";
    }
}
