/*
 * Export failure status codes implementing IStatusCode, so callers read a numeric code and a
 * descriptor string through one interface; the three codes share the prefix 1419 and end in 0001,
 * 0002 and 0003.
 */
package com.drararix.shared.cons;

import com.drararix.commons.cons.IStatusCode;

/**
 * 导出错误状态码
 */
public enum ErrorEnum implements IStatusCode {

    DATA_EMPTY(14190001, "shared_async_excel_export_no_data_error"),
    DATA_OVER_LIMIT(14190002, "shared_async_excel_export_data_over_limit_error"),
    ZIP_COMPRESS_ERROR(14190003, "shared_async_excel_export_zip_compress_error");

    private int code;
    private String desc;

    ErrorEnum(int code, String desc) {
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
