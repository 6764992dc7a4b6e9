/*
 * Two privilege group kinds, each with a name suffix and a type string equal to its constant name.
 * getGroupName appends the suffix to the given role name, so a null role name yields "null"
 * followed by the suffix.
 */
package com.drararix.shared.control.api.commons.cons;

public enum WeChatPrivilegeGroupEnum {

    EMPLOYEE("管理范围", "EMPLOYEE"),
    FUNCTION("功能权限", "FUNCTION");

    private String groupName;
    private String groupType;

    private WeChatPrivilegeGroupEnum(String groupName, String groupType) {
        this.groupName = groupName;
        this.groupType = groupType;
    }

    public String getGroupName(String roleName) {
       return roleName+groupName;
    }

    public String getGroupType() {
        return groupType;
    }

}
