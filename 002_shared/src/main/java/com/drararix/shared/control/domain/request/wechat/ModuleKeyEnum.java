/*
 * Enumerates module keys, each paired with a display name; isExit checks a string against the
 * constant names, treating blank input as a match.
 */
package com.drararix.shared.control.domain.request.wechat;

import org.apache.commons.lang3.StringUtils;

/**
 * 模块公司关联key enum
 **/
public enum  ModuleKeyEnum{

    wechat_hr("企微人事"),
    wechat_time("企微考勤"),
    wechat_payroll("企微薪资"),
    wechat_schedule("企微排班"),
    wechat_pay_list("企微工资单");

    private String name;

    ModuleKeyEnum(String name) {
        this.name = name;
    }


    /**
     * 是否包含在指定枚举中，空值视为包含
     */
    public static boolean isExit(String name) {
        // Blank covers null, empty and whitespace-only input, so all three return true.
        if (StringUtils.isBlank(name)) {
            return true;
        }

        for (ModuleKeyEnum optionValueEnum : ModuleKeyEnum.values()) {
            // Compares against constant names case-sensitively, so "WECHAT_HR" returns false.
            if (optionValueEnum.getVal().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 取得值
     */
    public String getVal() {
        return this.name();
    }

    public String getName() {
        return name;
    }
}
