/*
 * Pairs an SMS template code with its message text. The text carries a ${code} placeholder where
 * the verification code goes.
 */
package com.drararix.shared.message.api.cons;

public enum SmsTemplateEnum {
    CHECK_CODE("SMS_5024557","您的验证码是：${code} ，请在30分钟内完成验证。");


    private String templateCode;
    private String template;

    SmsTemplateEnum(String templateCode, String template) {
        this.template = template;
        this.templateCode = templateCode;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplate() {
        return template;
    }
}
