package com.drararix.commons.ex;

import com.drararix.commons.cons.IStatusCode;

/**
 * Stand-in for the maker's base library type of the same name: an unchecked exception with a status code.
 */
public class BaseException extends RuntimeException {
    private final int statuscode;

    public BaseException(String msg) {
        this(msg, null);
    }

    public BaseException(String msg, Throwable cause) {
        super(msg, cause);
        this.statuscode = -1;
    }

    public BaseException(IStatusCode statusCode) {
        super(statusCode.getDesc());
        this.statuscode = statusCode.getCode();
    }

    public int getStatuscode() {
        return statuscode;
    }
}
