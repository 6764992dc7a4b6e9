/*
 * Catalogues form component types, each with a code, a display name, a layout span of 12,
 * placeholder text and an underlying componentType that defaults to the code. Static helpers
 * classify codes: isNumber treats number and numberValue alike, and isSelectMember groups the
 * member and department pickers. isSubTypeDep adds the department picker's subtypes. getEnum is
 * the linear lookup behind getComponentType and isSupport, and getComponentTypeMap gives the same
 * lookup as a fresh map keyed by code.
 */
package com.drararix.shared.config.commons;

import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public enum ComponentTypeEnum {

    text("text", "输入框", 12, "请输入"),
    select("select", "下拉框", 12, "请输入"),
    selectmul("selectmul", "多选下拉框", 12, "请输入"),
    date("date", "日期", 12, "请输入"),
    number("number", "数字输入框", 12, "请输入数字"),
    selectMember("selectMember", "人员选择器", 12, "请选择"),
    selectDep("selectDep", "组织选择器", 12, "请选择","selectDep", Sets.newHashSet("depMultiple","depSingle")),
    // componentType 为 number
    numberValue("numberValue", "货币/时长", 12, "请输入","number");

    private String code;
    private String name;
    private Integer span;
    private String placeholder;
    private String componentType;
    private Set<String> subType;


    /**
     * Delegates with componentType equal to code, so text resolves to componentType "text".
     */
    ComponentTypeEnum(String code, String name, Integer span, String placeholder) {
        this(code, name, span, placeholder,code);
    }

    ComponentTypeEnum(String code, String name, Integer span, String placeholder, String componentType) {
        this.code = code;
        this.name = name;
        this.span = span;
        this.placeholder = placeholder;
        this.componentType = componentType;
    }

    /**
     * Only selectDep uses this form, so every other constant leaves subType null.
     */
    ComponentTypeEnum(String code, String name, Integer span, String placeholder, String componentType, Set<String> subType) {
        this.code = code;
        this.name = name;
        this.span = span;
        this.placeholder = placeholder;
        this.componentType = componentType;
        this.subType = subType;
    }

    /**
     * True for either picker code regardless of subType; otherwise true only when subType is
     * depMultiple or depSingle, whatever the code. Only selectDep's set is read, so the other
     * constants' null subType never matters here.
     */
    public static boolean isSubTypeDep(String code, String subType) {
        return isSelectMember(code) || selectDep.subType.contains(subType);
    }

    public static boolean isNumber(String code) {
        return number.getCode().equals(code) || numberValue.getCode().equals(code);
    }

    public static ComponentTypeEnum getEnum(String code) {
        for (ComponentTypeEnum componentTypeEnum : ComponentTypeEnum.values()) {
            if (componentTypeEnum.getCode().equals(code)) {
                return componentTypeEnum;
            }
        }
        return null;
    }

    public static String getComponentType(String code) { // keyType formType底层数据类型
        // Unknown codes give null; "numberValue" maps to "number" while "text" maps to itself.
        ComponentTypeEnum componentTypeEnum = getEnum(code);
        return componentTypeEnum != null ? componentTypeEnum.getComponentType() : null;
    }

    public static Map<String, ComponentTypeEnum> getComponentTypeMap() {
        // A new HashMap is built on each call, so callers may modify it without touching the enum.
        Map<String, ComponentTypeEnum> map = new HashMap<>();
        for (ComponentTypeEnum e : values()) {
            map.put(e.getCode(), e);
        }
        return map;
    }

    public static boolean isSelect(String code) {
        return ComponentTypeEnum.select.code.equals(code);
    }

    public static boolean isSelectMember(String code) {
        return selectMember.code.equals(code) || selectDep.code.equals(code);
    }

    /**
     * 此组件是否支持
     */
    public static boolean isSupport(String code) {
        return getEnum(code)!=null;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setters change the shared enum constant itself, so a change is seen by every caller and by
     * getEnum lookups.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSpan() {
        return span;
    }

    public void setSpan(Integer span) {
        this.span = span;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public Set<String> getSubType() {
        return subType;
    }

}
