/*
 * Pairs a display name with a rule configuration key and resolves a constant from its key by
 * scanning values().
 */
package com.drararix.shared.config.commons.autonumber;

public enum LineRuleConfigKeyEnum {

    ;

    private String name;

    private String ruleConfigKey;

    LineRuleConfigKeyEnum(String name, String ruleConfigKey) {
        this.name = name;
        this.ruleConfigKey = ruleConfigKey;
    }

    public String getName() {
        return name;
    }

    /**
     * The setters change fields on a shared enum singleton, so a new value is seen by every caller
     * of that constant.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getRuleConfigKey() {
        return ruleConfigKey;
    }

    public void setRuleConfigKey(String ruleConfigKey) {
        this.ruleConfigKey = ruleConfigKey;
    }

    /**
     * Compares each constant's ruleConfigKey to code with equals and returns the first match; when
     * nothing matches it returns null.
     */
    public static LineRuleConfigKeyEnum getEnum(String code) {
        LineRuleConfigKeyEnum[] enums = LineRuleConfigKeyEnum.values();

        for (LineRuleConfigKeyEnum val : enums) {
            // 判断是否相等
            if (val.getRuleConfigKey().equals(code)) {
                return val;
            }
        }
        return null;
    }


}
