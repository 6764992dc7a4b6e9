/*
 * Enumerates the states of a data check and of a later fix, each pairing a lookup code with a
 * Chinese display text; getByCode maps a stored code back to its constant.
 */
package com.drararix.shared.data.domain.cons;

public enum SharedDataCheckStatus {

    CHECK_SUCC("checkSuccess", "正确"),
    CHECK_WAITING("checkWaiting", "待比对"),
    CHECK_DELAY("checkDelay", "延迟比对"),
    CHECK_FAIL("checkFail", "比对失败"),
    CHECK_FAIL_DATA_ERROR("checkDataError", "比对错误"),
    CHECK_NOT_SUPPORT("checkNotSupport", "不支持比对"),

    FIX_RESULT_SUCCESS("success","订正成功"),
    FIX_RESULT_MANUAL("manual","人工订正"),
    FIX_RESULT_FAILURE("failure","订正失败"),
    FIX_RESULT_WAITING("waiting","待订正"),
    FIX_RESULT_UNTREATED("untreated","不支持订正"),
    FIX_RESULT_SUCCESS_VERIFIED("successVerified","订正后验证失败");

    private String code;
    private String msg;

    SharedDataCheckStatus(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans constants in declaration order and returns the first whose code equals the argument,
     * so a null or unknown code yields null.
     */
    public static SharedDataCheckStatus getByCode(String code) {
        for (SharedDataCheckStatus checkStatus : values()) {
            if (checkStatus.getCode().equals(code)) {
                return checkStatus;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    /**
     * The change applies to the single shared constant, so later getByCode calls match the new
     * code.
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
