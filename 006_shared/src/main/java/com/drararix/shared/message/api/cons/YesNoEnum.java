/*
 * Yes/no flag whose string value is the constant's own name, with lenient parsing and boolean
 * checks.
 */
package com.drararix.shared.message.api.cons;

public enum YesNoEnum {
    YES,
    NO;

    /**
     * Matching is exact and case-sensitive: "YES" gives YES, while "yes", null or any other text
     * gives NO.
     */
    public static YesNoEnum getEnum(String value) {
        for (YesNoEnum yesNoEnum : values()) {
            if (yesNoEnum.getValue().equals(value)) {
                return yesNoEnum;
            }
        }
        return NO;
    }

    public String getValue() {
        return this.name();
    }


    public boolean isYes() {
        return this == YES;
    }

    public boolean isNo() {
        return  this ==NO;
    }
}
