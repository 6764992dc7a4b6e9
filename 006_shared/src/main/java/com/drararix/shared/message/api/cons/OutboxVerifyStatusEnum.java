/*
 * Lists the verification states of an outbox, each as a string code with a display name; getEnum
 * turns a stored code back into its constant.
 */
package com.drararix.shared.message.api.cons;

public enum  OutboxVerifyStatusEnum {

    WAITING_VERIFY("waiting_verify","待验证"),
    VERIFYING("verifying","验证中"),
    SUCCESS_VERIFY("success_verify","验证成功"),
    FAILED_VERIFY("failed_verify","验证失败");

    private String value;
    private String name;


    /**
     * equals is called on the constant's code, so a null argument simply matches nothing. An
     * unmatched value gives null rather than an exception.
     */
    public static OutboxVerifyStatusEnum getEnum(String value){
        for(OutboxVerifyStatusEnum noticeRuleTypeEnum:values()){
            if(noticeRuleTypeEnum.getValue().equals(value)){
                return noticeRuleTypeEnum;
            }
        }
        return null;
    }

    OutboxVerifyStatusEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
