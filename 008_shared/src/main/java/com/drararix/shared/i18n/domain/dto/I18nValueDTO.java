/*
 * Carries one translated value of an i18n key for a company and language, keeping the system
 * original next to the editable value; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.drararix.shared.i18n.domain.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class I18nValueDTO implements Serializable{

    /**
     * 公司Cid
     */
    private Long cid;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 国际化key字段1、2_字段3_字段4...
     */
    private String jointKey;

    /**
     * 国际化key字段2、3、4...
     */
    private String keyCode;

    /**
     * 语言
     */
    private String language;

    /**
     * 语言名称
     */
    private String languageName;

    /**
     * 系统语言值：即value中文系统原值
     */
    private String systemValue;

    /**
     * 语言值：即i18n中文值 可修改
     */
    private String value;

    /**
     * 标识
     */
    private String bid;
}
