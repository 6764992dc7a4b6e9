/*
 * Serializable description of an i18n key, covering its type, two-level classification with
 * display names, component type, operator and applicant, key code, joint key, values and
 * modification time.
 */
package com.drararix.shared.i18n.domain.dto;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure.
 */
@Data
public class I18nKeyDTO implements Serializable {

    /**
     * 大类型
     */
    private String type;

    /**
     * 一级分类
     */
    private String f1;

    /**
     * 一级分类名称
     */
    private String f1Name;

    /**
     * 二级分类
     */
    private String f2;

    private String f2Name;

    /**
     * 组件分类
     */
    private String componentType;

    private String componentTypeName;

    /**
     * 备注说明
     */
    private String remark;

    /**
     * 操作人员UID
     */
    private Long operatorUid;

    /**
     * 操作人员名称
     */
    private String operatorName;

    /**
     * 申请人
     */
    private String applyerName;


    private String keyCode;

    private String jointKey;

    private String value;

    /**
     * 默认翻译值
     */
    private String defaultValue;

    /**
     * Last modification time as a LocalDateTime, which carries no time zone.
     */
    private LocalDateTime gmtModified;

    private String bid;

}
