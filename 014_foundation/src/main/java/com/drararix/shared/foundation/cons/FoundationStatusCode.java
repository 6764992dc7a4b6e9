/*
 * Status codes for this module. Each constant implements IStatusCode and exposes a numeric code
 * and a key-style description string rather than a readable message.
 */
package com.drararix.shared.foundation.cons;

import com.drararix.commons.cons.IStatusCode;

/**
 * @description: 状态码
 **/
public enum FoundationStatusCode implements IStatusCode {

    /**
     * Codes share the 1401 prefix and count up by one. Nothing here enforces uniqueness, so a new
     * constant must pick an unused number.
     */
    CID_NOT_EMPTY(14010001, "shared_foundation_cid_not_empty"),
    OPTION_BID_NOT_EMPTY(14010002, "shared_foundation_option_bid_not_empty"),
    /**
     * This entry uses a common_ key rather than a shared_foundation_ one.
     */
    OPTION_FILE_TYPE_ERROR(14010003, "common_valid_file_type_error"),
    SHARED_FOUNDATION_OPTION_KEY_NOT_EMPTY(14010004, "shared_foundation_option_key_not_empty"),
    SHARED_FOUNDATION_OPTION_ITEM_KEY_NOT_EMPTY(14010005, "shared_foundation_option_item_key_not_empty"),
    SHARED_FOUNDATION_OPTION_ITEM_TITLE_NOT_EMPTY(14010006, "shared_foundation_option_item_title_not_empty");

    private int code;
    private String desc;

    FoundationStatusCode(int code, String description) {
        this.code = code;
        this.desc = description;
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
