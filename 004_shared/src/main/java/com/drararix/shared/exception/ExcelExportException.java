/*
 * Signals a failed Excel export, built either from a plain message or from a status code passed to
 * BaseException.
 */
package com.drararix.shared.exception;

import com.drararix.commons.cons.IStatusCode;
import com.drararix.commons.ex.BaseException;

public class ExcelExportException extends BaseException {
    public ExcelExportException(String msg) {
        super(msg);
    }

    public ExcelExportException(IStatusCode errorCode) {
        super(errorCode);
    }
}
