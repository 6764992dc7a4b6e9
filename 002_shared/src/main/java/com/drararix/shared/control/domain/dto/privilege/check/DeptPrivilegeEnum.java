/*
 * Two-constant enum in which each constant carries a display label, with static lookups that
 * resolve text by the constant's own identifier.
 */
package com.drararix.shared.control.domain.dto.privilege.check;

import org.apache.commons.lang3.StringUtils;

public enum  DeptPrivilegeEnum {
    /**
     * 包含
     */
    INCLUDE_CHILD("包含"),
    /**
     * 不包含
     */
    EXCLUDE_CHILD("不包含");

    private String name;

    DeptPrivilegeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares against name(), the identifier such as INCLUDE_CHILD, not the getName() label, so
     * passing a label returns false; blank or null input returns false before scanning.
     */
    public static boolean isExit(String name) {
        if (StringUtils.isBlank(name)) {
            return false;
        }
        for (DeptPrivilegeEnum deptConditionEnum : DeptPrivilegeEnum.values()) {
            if (deptConditionEnum.name().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same name() match as isExit but returns the constant; blank, null or unmatched text
     * gives null, which callers must check.
     */
    public static DeptPrivilegeEnum getDeptConditionEnum(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (DeptPrivilegeEnum deptConditionEnum : DeptPrivilegeEnum.values()) {
            if (deptConditionEnum.name().equals(name)) {
                return deptConditionEnum;
            }
        }
        return null;
    }




}
