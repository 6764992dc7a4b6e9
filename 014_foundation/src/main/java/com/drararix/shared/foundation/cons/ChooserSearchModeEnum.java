/*
 * Chooser search modes whose lookup never returns null; null or unmatched input such as "dep"
 * falls back to EMP.
 */
package com.drararix.shared.foundation.cons;

import org.apache.commons.lang3.StringUtils;

public enum ChooserSearchModeEnum {
    EMP,
    DEP;

    public static ChooserSearchModeEnum getEnum(String s) {
        for (ChooserSearchModeEnum value : ChooserSearchModeEnum.values()) {
            if (StringUtils.equals(s, value.name())) {
                return value;
            }
        }
        return EMP;
    }
}
