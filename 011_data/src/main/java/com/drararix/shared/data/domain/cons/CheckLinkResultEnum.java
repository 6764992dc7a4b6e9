/*
 * Link-check results, each with a Chinese display name and a camelCase code; both are set in the
 * constructor and only read through getters.
 */
package com.drararix.shared.data.domain.cons;

public enum CheckLinkResultEnum {
    SUCCESS("成功", "success"),
    WAITING("待生效", "waiting"),
    LINK_FAIL("对接失败", "linkFail"),
    BUSINESS_FAIL("业务失败", "businessFail");

    private String name;
    private String code;

    CheckLinkResultEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
