/*
 * Enumerates parameter search types, at present only HISTORY_SCHEDULE, with exact, case-sensitive
 * name checks.
 */
package com.drararix.shared.control.api.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum ParamSearchType {
    HISTORY_SCHEDULE,

    ;

    /**
     * Returns true only for an exact constant name; blank input returns false before the loop
     * runs.
     */
    public static boolean isExit(String name) {
        if (StringUtils.isBlank(name)) {
            return false;
        }
        for (ParamSearchType paramType : values()) {
            if (paramType.name().equals(name)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Uses the same matching as isExit but returns the constant, or null when the name is blank or
     * unmatched.
     */
    public static ParamSearchType getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (ParamSearchType paramType : values()) {
            if (paramType.name().equals(name)) {
                return paramType;
            }
        }
        return null;
    }
}
