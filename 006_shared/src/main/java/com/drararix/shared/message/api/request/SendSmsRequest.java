/*
 * Request holding one SMS to send: a signed template plus its parameters, or plain text, for one
 * or more recipient numbers.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 短信 request
 */
@NoArgsConstructor
@Getter
@Setter
@ToString
public class SendSmsRequest extends AbstractBase {

    private static final long serialVersionUID = -4790640090746656969L;

    /**
     * 短信模板签名
     */
    private String signName;

    /**
     * 短信模板名称
     */
    private String template;

    private Map<String, Object> templateParamMap;

    /**
     * 发送短信内容
     */
    private String text;

    /**
     * 接收者手机号
     */
    private String[] to;

    /**
     * Varargs lets callers pass one number or several directly; the given array is stored as it
     * is, without copying.
     */
    public void setTo(String... to) {
        this.to = to;
    }
}
