/*
 * Names the attributes a line rule can be configured on: the submitter's and applicant's person,
 * organization, job, rank and position, three approval-attribute keys, and the submitter's
 * organization level. Each constant's ruleConfigKey equals its own constant name, and getEnum
 * resolves that key back to the constant.
 */
package com.drararix.shared.config.commons;

public enum LineRuleConfigKeyEnum {
    OPERATOR_EID("提交人", "OPERATOR_EID"),
    OPERATOR_DEPT_ID("提交人组织", "OPERATOR_DEPT_ID"),
    OPERATOR_JOB("提交人职位", "OPERATOR_JOB"),
    OPERATOR_RANK("提交人职级", "OPERATOR_RANK"),
    OPERATOR_POSITION("提交人岗位", "OPERATOR_POSITION"),
    APPLICANT_EID("申请人", "APPLICANT_EID"),
    APPLICANT_DEPT_ID("申请人组织", "APPLICANT_DEPT_ID"),
    APPLICANT_JOB("申请人职位", "APPLICANT_JOB"),
    APPLICANT_RANK("申请人职级", "APPLICANT_RANK"),
    APPLICANT_POSITION("申请人岗位", "APPLICANT_POSITION"),
    ORG_APPROVE("组织审批属性", "ORG_APPROVE"),
    POSITION_APPROVE("岗位审批属性", "POSITION_APPROVE"),
    APPLICANT_APPROVE("申请人审批属性", "APPLICANT_APPROVE"),

    CUST_ORGLEVEL("提交人组织层级", "CUST_ORGLEVEL");

    private String name;
    private String ruleConfigKey;

    LineRuleConfigKeyEnum(String name, String ruleConfigKey) {
        this.name = name;
        this.ruleConfigKey = ruleConfigKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRuleConfigKey() {
        return ruleConfigKey;
    }

    public void setRuleConfigKey(String ruleConfigKey) {
        this.ruleConfigKey = ruleConfigKey;
    }

    public static LineRuleConfigKeyEnum getEnum(String code) {
        for (LineRuleConfigKeyEnum ruleConfigKeyEnum : values()) {
            // Compares against ruleConfigKey, not name, so "APPLICANT_RANK" matches while its
            // display label does not; no match gives null.
            if (ruleConfigKeyEnum.getRuleConfigKey().equals(code)) {
                return ruleConfigKeyEnum;
            }
        }
        return null;
    }
}
