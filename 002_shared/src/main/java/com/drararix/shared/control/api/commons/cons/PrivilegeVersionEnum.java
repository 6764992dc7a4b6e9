/*
 * Names three privilege versions, v1 to v3, each with a fixed msg label read through getMsg.
 */
package com.drararix.shared.control.api.commons.cons;

public enum PrivilegeVersionEnum {
    v1("2.0"),
    v2("企微"),
    v3("新权限"),
    ;

    String msg;

    PrivilegeVersionEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
