package com.drararix.commons.cons;

/**
 * Stand-in for the maker's base library type of the same name: the common status codes.
 */
public enum StatusCode implements IStatusCode {
    PARAM_ILLEGAL(400, "common_param_illegal");

    private final int code;
    private final String desc;

    StatusCode(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
