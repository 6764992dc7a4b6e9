/*
 * Catalogs form component kinds, each with a code, display name, grid span, placeholder and a
 * componentType that defaults to the code itself. Only selectDep also carries a set of subtypes,
 * and numberValue maps its componentType to "number". The static helpers take a raw code string
 * and classify it. getEnum does a linear scan over values() and returns null on no match, and
 * getComponentType and isSupport build on it. The setters change fields on the shared constants,
 * which affects every later lookup.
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
    selectDep("selectDep", "组织选择器", 12, "请选择", "selectDep",
            Sets.newHashSet("depMultiple", "depSingle", "depMultipleSimple")),
    numberValue("numberValue", "货币/时长", 12, "请输入", "number"),
    wqEmpSelectSingle("wqEmpSelectSingle", "人员单选-新", 12, ""),
    wqEmpSelectMul("wqEmpSelectMul", "人员多选-新", 12, "");


    private String code;
    private String name;
    private Integer span;
    private String placeholder;
    private String componentType;
    /**
     * Only selectDep sets this; every other constant leaves it null, so getSubType can return
     * null.
     */
    private Set<String> subType;

    ComponentTypeEnum(String code, String name, Integer span, String placeholder, String componentType, Set<String> subType) {
        this.code = code;
        this.name = name;
        this.span = span;
        this.placeholder = placeholder;
        this.componentType = componentType;
        this.subType = subType;
    }

    /**
     * This constructor leaves subType null.
     */
    ComponentTypeEnum(String code, String name, Integer span, String placeholder, String componentType) {
        this.code = code;
        this.name = name;
        this.span = span;
        this.placeholder = placeholder;
        this.componentType = componentType;
    }

    ComponentTypeEnum(String code, String name, Integer span, String placeholder) {
        // Passes the code as componentType, so text gets componentType "text", while numberValue
        // passes "number" explicitly through the five-argument constructor.
        this(code, name, span, placeholder, code);
    }

    public static boolean isSubTypeDep(String code, String subType) {
        // Both checks must hold: code "selectMember" with subtype "depSingle" gives true, but code
        // "text" with "depSingle" gives false.
        return isSelectMember(code) && selectDep.subType.contains(subType);
    }

    public static boolean isNumber(String code) {
        // The comparison is written as constant.equals(code), so a null code yields false instead
        // of throwing.
        return number.getCode().equals(code) || numberValue.getCode().equals(code);
    }

    public static ComponentTypeEnum getEnum(String code) {
        // Linear scan; a null code or an unknown code falls through to null, because equals never
        // matches either.
        for (ComponentTypeEnum componentTypeEnum : ComponentTypeEnum.values()) {
            if (componentTypeEnum.getCode().equals(code)) {
                return componentTypeEnum;
            }
        }
        return null;
    }

    public static String getComponentType(String code) {
        ComponentTypeEnum componentTypeEnum = getEnum(code);
        return componentTypeEnum != null ? componentTypeEnum.getComponentType() : null;
    }

    /**
     * Builds a fresh HashMap keyed by code on each call, so callers may modify it without touching
     * the enum.
     */
    public static Map<String, ComponentTypeEnum> getComponentTypeMap() {
        Map<String, ComponentTypeEnum> map = new HashMap<>();
        for (ComponentTypeEnum e : values()) {
            map.put(e.getCode(), e);
        }
        return map;
    }

    public static boolean isSelectmul(String code) {
        return selectmul.code.equals(code);
    }

    public static boolean isSelect(String code) {
        return select.code.equals(code) || isSelectmul(code);
    }

    public static boolean isSelectMember(String code) {
        // Groups selectDep with selectMember. isSelectMemberOnly below instead excludes selectDep
        // and adds the two newer person pickers.
        return selectMember.code.equals(code) || selectDep.code.equals(code);
    }

    public static boolean isSelectMemberOnly(String code) {
        return selectMember.code.equals(code) || wqEmpSelectSingle.code.equals(code) || wqEmpSelectMul.code.equals(code);
    }

    public static boolean isSelectDep(String code) {
        return selectDep.code.equals(code);
    }

    public static boolean isSupport(String code) {
        return getEnum(code) != null;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getCode() {
        return code;
    }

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
