/*
 * Tells whether a user's link is to a role or to a position, each stored as a lowercase code.
 */
package com.drararix.shared.user.commons.cons;

public enum RoleUserRelTypeEnum {
    ROLE("role"),
    POSITION("position"),
    ;
    private String value;

    public boolean isRole() {
        return this == RoleUserRelTypeEnum.ROLE;
    }

    /**
     * Never returns null: a null argument or an unknown code such as "group" falls back to ROLE.
     */
    public static RoleUserRelTypeEnum getEnum(String roleRelType) {
        for (RoleUserRelTypeEnum roleUserRelTypeEnum : RoleUserRelTypeEnum.values()) {
            if (roleUserRelTypeEnum.getValue().equals(roleRelType)) {
                return roleUserRelTypeEnum;
            }
        }
        return ROLE;
    }

    public String getValue() {
        return value;
    }

    RoleUserRelTypeEnum(String value) {
        this.value = value;
    }


}
