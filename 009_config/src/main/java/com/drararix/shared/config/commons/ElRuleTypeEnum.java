/*
 * Classifies rule types by the numeric-string keys "1" to "3", with Lombok generating getKey and
 * getTitle. getEnum returns the matching constant, or null.
 */
package com.drararix.shared.config.commons;

import lombok.Getter;

@Getter
public enum  ElRuleTypeEnum {
    CHOOSE("1","选人规则"),VALID("2","校验规则"),OUT("3","出口规则");

    private String title;
    private String key;

    ElRuleTypeEnum(String key, String title) {
        this.key = key;
        this.title = title;
    }

    public static ElRuleTypeEnum getEnum(String key){
        for(ElRuleTypeEnum elRuleTypeEnum:values()){
            if(elRuleTypeEnum.getKey().equals(key)){
                return elRuleTypeEnum;
            }
        }
        return null;
    }
}
