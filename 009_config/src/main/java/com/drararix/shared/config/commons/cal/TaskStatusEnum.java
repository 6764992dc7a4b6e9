/*
 * Enumerates task lifecycle states, each with a display name and a lowercase code. It resolves a
 * code to its state and tells whether a code counts as still executing.
 */
package com.drararix.shared.config.commons.cal;

public enum TaskStatusEnum {
    /**
     * 新建
     */
    NEW("新建", "new"),
    /**
     * 执行中
     */
    RUNNING("执行中", "running"),
    /**
     * 等待
     */
    WAIT("等待", "wait"),
    /**
     * 暂停
     */
    PAUSE("暂停", "pause"),
    /**
     * 完成
     */
    FINISH("完成", "finish"),
    /**
     * 取消
     */
    CANCEL("取消", "cancel"),

    ;


    private String name;

    private String code;

    /**
     * Takes the display name first and the code second, which is the reverse of the
     * value-then-name order used by the autonumber enums.
     */
    TaskStatusEnum(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    /**
     * Matches on code with equals, for example "pause" gives PAUSE; an unknown, differently cased
     * or null code gives null.
     */
    public static TaskStatusEnum getEnum(String code) {
        TaskStatusEnum[] enums = TaskStatusEnum.values();

        for (TaskStatusEnum val : enums) {
            // 判断是否相等
            if (val.getCode().equals(code)) {
                return val;
            }
        }
        return null;
    }

    /**
     * Returns true only for the codes new, wait and running. Pause, finish, cancel, unknown text
     * or null give false, because each constant's code is compared against value.
     */
    public static boolean isExec(String value) {
        return NEW.getCode().equals(value) || WAIT.getCode().equals(value) || RUNNING.getCode().equals(value);
    }

}
