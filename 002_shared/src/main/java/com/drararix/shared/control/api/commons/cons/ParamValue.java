/*
 * Enumerates the parameter values ENABLE, DISABLE and PART, with the same case-sensitive name
 * checks as the other parameter enums.
 */
package com.drararix.shared.control.api.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum ParamValue {

    ENABLE,
    DISABLE,
    PART
    ;

    /**
     * Blank input gives false; only an exact constant name such as "PART" gives true.
     */
    public static boolean isExit(String name) {
        if (StringUtils.isBlank(name)) {
            return false;
        }
        for (ParamValue paramType : values()) {
            if (paramType.name().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the matching constant, or null when the name is blank or unmatched, so callers must
     * handle null.
     */
    public static ParamValue getByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (ParamValue paramValue : values()) {
            if (paramValue.name().equals(name)) {
                return paramValue;
            }
        }
        return null;
    }

}
