/*
 * Lists status codes for the shared i18n module, each pairing a numeric code with a snake_case
 * description key, both exposed through the IStatusCode getters.
 */
package com.drararix.shared.i18n.commons.cons;

import com.drararix.commons.cons.IStatusCode;

/**
 * @Description:国际化状态码
 */
public enum I18nStatusCode implements IStatusCode {

    SHARED_I18N_KEY_SAVE_FAILURE(14100001, "shared_i18n_key_save_failure"),
    SHARED_I18N_TRANSLATE_FAILURE(14100002, "shared_i18n_translate_failure"),
    SHARED_I18N_TENANT_TRANSLATE_FAILURE(14100003, "shared_i18n_tenant_translate_failure"),
    SHARED_I18N_KEY_EMPTY(14100004, "shared_i18n_key_empty"),
    SHARED_I18N_VALUE_NOT_FIND(14100005, "shared_i18n_value_not_find"),
    SHARED_I18N_VALUE_LIST_NOT_FIND(14100006, "shared_i18n_value_list_not_find"),
    SHARED_I18N_KEY_DUPLICATE(14100007, "shared_i18n_key_duplicate"),
    SHARED_I18N_KEY_FILE_TYPE_ERROR(14100008, "shared_i18n_file_type_error"),
    SHARED_I18N_TRANSLATE_KEY_BID_EMPTY(14100009, "shared_i18n_translate_key_bid_empty"),
    SHARED_I18N_TRANSLATE_KEY_EMPTY(14100010, "shared_i18n_translate_key_empty"),
    SHARED_I18N_TRANSLATE_LANGUAGE_EMPTY(14100010, "shared_i18n_translate_language_empty"),
    SHARED_I18N_TRANSLATE_VALUE_EMPTY(14100013, "shared_i18n_translate_value_empty"),
    SHARED_I18N_KEY_SAVE_PARAM_EMPTY(14100011, "shared_i18n_key_save_param_empty"),
    SHARED_I18N_TENANT_TRANSLATE_CID_EMPTY(14100012, "shared_i18n_tenant_translate_cid_empty"),
    SHARED_I18N_TRANSLATE_VALUE_BID_EMPTY(14100014, "shared_i18n_translate_value_bid_empty"),
    ;


    /**
     * Numeric code returned by getCode; the values sit in the 141000xx range but are not declared
     * in numeric order, so declaration order says nothing about code order.
     */
    private int code;
    /**
     * Description key returned unchanged by getDesc.
     */
    private String desc;

    /**
     * The parameter is named description but is stored in desc; both fields are set only here and
     * have no setters, so each constant's values stay fixed.
     */
    I18nStatusCode(int code, String description) {

        this.code = code;
        this.desc = description;
    }

    public int getCode() {

        return code;
    }

    public String getDesc() {

        return desc;
    }
}
