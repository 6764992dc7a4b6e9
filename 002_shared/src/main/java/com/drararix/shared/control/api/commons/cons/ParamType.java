/*
 * Enumerates parameter types and offers a presence check, a name-to-constant lookup and the
 * reverse; names must match exactly, including case.
 */
package com.drararix.shared.control.api.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum ParamType {
    HISTORY_SCHEDULE,
    DAY_NUM,
    WEEK_DAY,
    MOUTH_DAY,

    ;

    /**
     * Blank input returns false before the loop; "day_num" also returns false because matching is
     * case-sensitive.
     */
    public static boolean isExit(String name) {
        if (StringUtils.isBlank(name)) {
            return false;
        }
        for (ParamType paramType : values()) {
            if (paramType.name().equals(name)) {
                return true;
            }
        }
        return false;
    }


    public static ParamType getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (ParamType paramType : values()) {
            if (paramType.name().equals(name)) {
                return paramType;
            }
        }
        return null;
    }

    /**
     * Returns the constant's name; a null argument throws NullPointerException rather than
     * returning null.
     */
    public static String getName(ParamType paramType) {
        return paramType.name();
    }
}
