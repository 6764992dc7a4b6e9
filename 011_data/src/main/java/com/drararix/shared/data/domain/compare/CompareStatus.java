/*
 * Statuses for comparing (CHECK_*) and correcting (FIX_*) records, each pairing a code string with
 * a display message. getByCode maps a code back to its constant.
 */
package com.drararix.shared.data.domain.compare;

public enum CompareStatus {
    // 手动操作的类型也在这里
    CHECK_SUCCESS("checkSuccess", "正确"),
    CHECK_WAITING("checkWaiting", "待比对"),
    CHECK_FAILED("checkFailed", "比对失败"),
    CHECK_DELAY("checkDelay", "延迟比对"),
    /**
     * Its code is checkDataError, which does not follow the constant name, so lookups must go by
     * code, not name().
     */
    CHECK_FAIL_DATA_ERROR("checkDataError", "错误"),
    CHECK_NOT_SUPPORT("checkNotSupport", "不支持比对"),

    FIX_SUCCESS("fixSuccess","订正成功"),
    FIX_MANUAL("fixManual","人工处理"),
    FIX_FAILURE("fixFailure", "订正失败"),
    FIX_WAITING("fixWaiting", "待订正"),
    FIX_NOT_SUPPORT("fixNotSupport", "不支持订正"),
    ;

    private String code;
    private String msg;

    CompareStatus(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument, so "fixManual" gives FIX_MANUAL. An unknown or null code returns null.
     */
    public static CompareStatus getByCode(String code) {
        for (CompareStatus status : CompareStatus.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    /**
     * Setting a code or message changes the shared enum constant for every user, and getByCode
     * then matches only the new code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
