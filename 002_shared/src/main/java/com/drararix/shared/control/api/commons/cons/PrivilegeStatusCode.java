/*
 * Defines the privilege error codes as enum constants, each pairing an int code in the 14100001 to
 * 14100038 range with a desc string, and exposes them through IStatusCode so callers can hand a
 * constant back as a status. The private constructor sets both fields once, but the public setters
 * can reassign them later. Each constant is a single shared instance, so any reassignment is seen
 * by every later user of that constant.
 */
package com.drararix.shared.control.api.commons.cons;

import com.drararix.commons.cons.IStatusCode;

/**
 * Constants are listed in non-decreasing code order, ending with PRIVILEGE_SELECT_REPEAT at
 * 14100038.
 */
public enum  PrivilegeStatusCode implements IStatusCode {

    CID_NULL(14100001, "shared_privilege_error_cid_null"),
    UPDATE_DATA_NOT_FOUND(14100002, "shared_privilege_error_update_data_not_found"),

    PARAM_ERROR(14100003, "shared_privilege_error_param"),
    OPTION_ERROR(14100004, "shared_privilege_error_option_flag"),

    DATA_BASE_ERROR(14100005, "shared_privilege_error_insert_database"),

    CID_NOT_POSITIVE(14100006, "shared_privilege_error_cid_not_positive"),

    ROLE_REPEAT(14100007, "shared_privilege_error_repeat_role_add"),

    USER_REPEAT(14100008, "shared_privilege_error_repeat_user_add"),

    ITEM_BID_NOT_NULL(14100008, "shared_privilege_error_function_item_bid_null"),

    IS_DEFAULT_NOT_NULL(14100009, "shared_privilege_error_privilege_is_default_null"),

    DEFAULT_PRIVILEGE_GROUP_NULL(14100010,"shared_privilege_error_privilege_group_defalut_null"),

    RESOURCE_BID_NOT_NULL(14100011,"shared_privilege_error_function_privilege_resource_bid_null"),

    SCOPE_NOT_NULL(14100012,"shared_privilege_error_privilege_function_scope_null"),

    PRIVILEGE_GROUP_BID_NOT_NULL(14100012,"shared_privilege_error_privilege_group_bid_null"),

    BATCH_SAVE_PRIVILEGE_GROUP_FUNCTION_NULL(14100012,"shared_privilege_error_batch_save_privilege_group_function_null"),

    BATCH_SAVE_PRIVILEGE_GROUP_EMPLOYEE_NULL(14100012,"shared_privilege_error_batch_save_privilege_group_employee_null"),

    PRIVILEGE_GROUP_RELATION_ROLE(14100013,"shared_privilege_error_delele_privilege_group_relation_role"),

    FIND_DATA_NULL(14100014,"shared_privilege_error_find_data_null"),

    PRIVILEGE_FUNCTION_UNAUTHORIZED(14100015,"shared_privilege_check_function_unauthorized"),

    PRIVILEGE_FUNCTION_ITEM_KEY_NOT_FOUND(14100016,"shared_privilege_check_function_item_key_not_found"),

    USER_ROLE_KIND_ERROR(14100017,"shared_privilege_error_role_kind_error"),

    USER_ROLE_NULL(14100018,"shared_privilege_error_user_role_null"),

    ROLE_NAME_REPEAT(14100019,"shared_privilege_error_role_name_repeat"),

    PRIVILEGE_GROUP_NAME_REPEAT(14100020,"shared_privilege_error_privilege_group_name_repeat"),

    PRIVILEGE_OBJECT_BID_NULL(14100021,"shared_privilege_error_object_bid_null"),

    ROLE_HAVE_USER(14100022,"shared_privilege_error_role_have_user"),

    CID_UID_NULL(14100023,"shared_privilege_error_cid_uid_null"),

    AND_OR_NULL(14100023,"shared_privilege_error_privilege_and_or_null"),

    MODULE_KEY_NOT_FIND(14100024,"shared_privilege_error_module_key_not_find"),

    DERIVE_NOT_NULL(14100025,"shared_privilege_error_derive_not_null"),

    PARAM_NOT_IN_ENUM(14100026,"shared_privilege_error_param_not_in_enum"),

    MUST_BE_POSITIVE(14100027,"shared_privilege_error_must_be_positive"),

    AT_LEAST_ONE(14100028,"shared_privilege_error_at_least_one"),

    COMPANY_CODE_REPEAT(14100029,"shared_privilege_error_company_code_repeat"),

    CHECK_EFFECTIVE_QUANTITY(14100030,"shared_privilege_check_effective_quantity"),

    ROLE_DELETE_FAILED(14100031,"shared_privilege_error_role_bid"),

    EMPLOYEE_WITH_NO_USER(14100032,"shared_privilege_error_employee_with_no_user"),

    CREATOR_CANNOT_DELETE(14100033,"shared_privilege_error_creator_cannot_delete"),

    DEP_EMP_SELECTOR_JSON_ERROR(14100034,"shared_privilege_dep_emp_selector_json_error"),

    DATA_RANGE_CODE_REPEAT(14100035,"shared_privilege_data_range_code_repeat"),

    DATA_RANGE_CODE_EXCHANGED(14100036,"shared_privilege_data_range_code_cannot_exchange"),

    ROLE_CODE_REPEAT(14100037,"shared_privilege_role_code_repeat"),

    PRIVILEGE_SELECT_REPEAT(14100038,"shared_privilege_select_code_repeat")
    ;


    /**
     * Numeric status value; it is not final, so setCode can change it after construction.
     */
    private int code;
    /**
     * String returned by getDesc; it stays as given to the constructor unless setDesc replaces it.
     */
    private String desc;

    /**
     * Only stores the two arguments, with no null or range checks, so each constant holds exactly
     * the values written in its declaration.
     */
    private PrivilegeStatusCode(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Reassigns the code on the shared constant, so every other holder of this constant sees the
     * new number from then on. The declared value comes back only when the class is loaded again.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Implements IStatusCode.getDesc, which is how code that handles a generic status reads this
     * constant's string.
     */
    @Override
    public String getDesc() {
        return desc;
    }

    /**
     * Like setCode, this changes the desc for every user of the constant.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
}
