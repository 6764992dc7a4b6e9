package com.drararix.commons.ex;

import com.drararix.commons.cons.IStatusCode;

/**
 * Stand-in for the maker's base library type of the same name: the unchecked business error.
 */
public class BizException extends BaseException {
    public BizException(String msg) {
        super(msg);
    }

    public BizException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public BizException(IStatusCode statusCode) {
        super(statusCode);
    }
}
