/*
 * Lists the new privilege module keys as constant names, each with a Chinese display label, and
 * converts between keys and labels.
 */
package com.drararix.shared.control.api.commons.cons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum NewPrivilegeModuleEnum {

    new_hr("人事"),
    new_time("考勤"),
    new_schedule("排班"),
    intelligent_schedule("智能排班"),

    new_payroll("薪酬"),
    new_accum("累计"),
    new_workflow("流程"),
    new_system("系统设置"),
    new_performance("绩效"),
    new_bi("BI"),
    new_report("报表"),

    ;

    private String name;

    NewPrivilegeModuleEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns a new mutable list of the eleven constant names in declaration order, starting with
     * "new_hr".
     */
    public static List<String> getModuleKeyList() {
        List<String> moduleKeys = new ArrayList<>();
        for (NewPrivilegeModuleEnum value : NewPrivilegeModuleEnum.values()) {
            moduleKeys.add(value.name());
        }
        return moduleKeys;
    }

    /**
     * Matches ignoring case, so "NEW_HR" gives the same label as "new_hr". A null or unknown key
     * leaves the collected list empty, and get(0) then throws IndexOutOfBoundsException.
     */
    public static String getNameByKey(String key) {
        return Arrays.stream(NewPrivilegeModuleEnum.values())
                .filter(s -> s.name().equalsIgnoreCase(key))
                .map(s -> s.getName())
                .collect(Collectors.toList()).get(0);
    }


}
