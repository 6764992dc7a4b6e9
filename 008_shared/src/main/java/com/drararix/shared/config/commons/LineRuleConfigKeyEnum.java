/*
 * Enumerates the keys for line rule conditions, pairing a display name with a key string and an
 * isDefault flag. Each key string is identical to its constant's name. getEnum scans values() for
 * the stored key string and returns null when nothing matches. The setters change fields on the
 * shared constants, which affects later lookups.
 */
package com.drararix.shared.config.commons;

public enum LineRuleConfigKeyEnum {
    /**
     * 基本属性作为规则
     */
    OPERATOR_EID("提交人", "OPERATOR_EID", true),
    OPERATOR_DEPT_ID("提交人组织", "OPERATOR_DEPT_ID", true),
    OPERATOR_JOB("提交人职位", "OPERATOR_JOB", true),
    OPERATOR_RANK("提交人职级", "OPERATOR_RANK", true),
    OPERATOR_POSITION("提交人岗位", "OPERATOR_POSITION", true),
    OPERATOR_DEPT_LEVEL("提交人组织层级", "OPERATOR_DEPT_LEVEL", true),

    APPLICANT_EID("申请人", "APPLICANT_EID", true),
    APPLICANT_DEPT_ID("申请人组织", "APPLICANT_DEPT_ID", true),
    APPLICANT_JOB("申请人职位", "APPLICANT_JOB", true),
    APPLICANT_RANK("申请人职级", "APPLICANT_RANK", true),
    APPLICANT_POSITION("申请人岗位", "APPLICANT_POSITION", true),
    APPLICANT_DEPT_LEVEL("申请人组织层级", "APPLICANT_DEPT_LEVEL", true),

    ORG_APPROVE("组织审批属性", "ORG_APPROVE", true),
    POSITION_APPROVE("岗位审批属性", "POSITION_APPROVE", true),
    APPLICANT_APPROVE("申请人审批属性", "APPLICANT_APPROVE", true),
    /**
     * Has the same display name as OPERATOR_DEPT_LEVEL but a different key, so only lookup by key
     * tells the two apart.
     */
    CUST_ORGLEVEL("提交人组织层级", "CUST_ORGLEVEL", true),
    /**
     * The only constant with isDefault set to false.
     */
    GROOVY_LINE_RULE("groovy", "GROOVY_LINE_RULE", false);

    private String name;
    private String ruleConfigKey;
    private boolean isDefault;

    LineRuleConfigKeyEnum(String name, String ruleConfigKey, boolean isDefault) {
        this.name = name;
        this.ruleConfigKey = ruleConfigKey;
        this.isDefault = isDefault;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public String getRuleConfigKey() {
        return ruleConfigKey;
    }

    public void setRuleConfigKey(String ruleKey) {
        this.ruleConfigKey = ruleKey;
    }

    /**
     * Because each key equals its constant name, getEnum("APPLICANT_RANK") returns what valueOf
     * would. The difference is that an unknown or null key gives null here instead of an
     * exception.
     */
    public static LineRuleConfigKeyEnum getEnum(String code){
        for(LineRuleConfigKeyEnum ruleConfigKeyEnum : LineRuleConfigKeyEnum.values()) {
            if(ruleConfigKeyEnum.getRuleConfigKey().equals(code)) {
                return ruleConfigKeyEnum;
            }
        }
        return null;
    }
}
