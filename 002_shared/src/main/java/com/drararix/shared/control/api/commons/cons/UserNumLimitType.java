/*
 * Lists four kinds of user-count limit. isExit reports whether a string exactly matches a constant
 * name, case-sensitively, and returns false for null or blank input.
 */
package com.drararix.shared.control.api.commons.cons;

import org.apache.commons.lang3.StringUtils;

public enum UserNumLimitType {

    EMPLOYEE_LIMIT,

    MANAGER_LIMIT,

    IMPLEMENTATION_LIMIT,

    ON_JOB_LIMIT;


    public static boolean isExit(String name) {
        if (StringUtils.isBlank(name)) {
            return false;
        }

        for (UserNumLimitType userNumLimitType : values()) {
            if (userNumLimitType.name().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
