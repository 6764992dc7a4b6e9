/*
 * Enumerates the role kinds used in shared-control, each with a display name. getByValue and
 * isExit look a kind up by its constant name, because getValue returns name(); getByName looks it
 * up by the display string. For example, getByValue("ADMIN_ROLE") returns ADMIN_ROLE, while
 * getByName needs the constructor's display string. Every lookup treats null, empty or
 * whitespace-only input as no match and returns false or null instead of throwing.
 */
package com.drararix.shared.control.api.commons.cons;

import org.apache.commons.lang3.StringUtils;

/**
 * shared-control中的角色分类
 */
public enum RoleKindEnum {

    EMPLOYEE_ROLE("员工角色"),
    MANAGER_ROLE("经理角色"),
    ADMIN_ROLE("主管理员角色"),
    SUB_ADMIN_ROLE("管理员角色"),
    IMPLEMENTATION_ROLE("实施角色");

    private String name;

    private RoleKindEnum(String name) {
        this.name = name;
    }


    /**
     * Uses the same case-sensitive rule as getByValue, but only reports whether a matching
     * constant exists.
     */
    public static boolean isExit(String name) {
        if (StringUtils.isBlank(name)) {
            return false;
        }

        for (RoleKindEnum roleKindEnum : values()) {
            if (roleKindEnum.getValue().equals(name)) {
                return true;
            }
        }
        return false;
    }


    public static RoleKindEnum getByValue(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }

        for (RoleKindEnum roleKindEnum : values()) {
            if (roleKindEnum.getValue().equals(name)) {
                return roleKindEnum;
            }
        }
        return null;
    }

    public static RoleKindEnum getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }

        for (RoleKindEnum roleKindEnum : values()) {
            if (roleKindEnum.getName().equals(name)) {
                return roleKindEnum;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return this.name();
    }


}
