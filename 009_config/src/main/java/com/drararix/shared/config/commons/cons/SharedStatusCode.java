/*
 * Defines the status codes this configuration module reports through the IStatusCode contract.
 * Each constant pairs a numeric code in the 14120001 to 14120014 range with a lowercase text key
 * identical to its own constant name, such as SHARED_CONFIG_UNSUPPORTED_OPERATOR with
 * shared_config_unsupported_operator. Callers read these two values through getCode and getDesc.
 */
package com.drararix.shared.config.commons.cons;

import com.drararix.commons.cons.IStatusCode;

public enum SharedStatusCode implements IStatusCode {
    /**
     * param not empty.
     */
    COM_VALIDATE_PARAM_EMPTY(14120001, "com_validate_param_empty"),

    /**
     * 未识别的规则连接符参数
     */
    SHARED_CONFIG_UNKNOWN_RULE_CONNECTOR_PARAM(14120002, "shared_config_unknown_rule_connector_param"),

    /**
     * 调用ql表达式失败
     */
    SHARED_CONFIG_FAIL_CALL_QL_EXPRESSION(14120003, "shared_config_fail_call_ql_expression"),

    /**
     * 调用微服务失败
     */
    SHARED_CONFIG_FAIL_CALL_MICRO_SERVER(14120004, "shared_config_fail_call_micro_server"),

    /**
     * 比较对象都为空
     */
    SHARED_CONFIG_COMPARE_OBJECT_EMPTY(14120005, "shared_config_compare_object_empty"),

    /**
     * 不支持此种类型的组件
     */
    SHARED_CONFIG_UNSUPPORTED_COMPONENT_TYPE(14120006, "shared_config_unsupported_component_type"),

    /**
     * 规则名称不能重复
     */
    SHARED_CONFIG_RULE_NAME_MUST_BE_UNIQUE(14120007, "shared_config_rule_name_must_be_unique"),

    /**
     * 规则配置中没有设置条件
     */
    SHARED_CONFIG_RULE_CONFIGURATION_HAS_NO_CONDITIONS_SET(14120008, "shared_config_rule_configuration_has_no_conditions_set"),

    /**
     * 条件规则配置:确认函数选择是否正确
     */
    SHARED_CONFIG_FUNCTION_SELECTION_ERROR(14120009, "shared_config_function_selection_error"),

    /**
     * 条件规则配置:不支持此种数据类型
     */
    SHARED_CONFIG_UNSUPPORTED_DATA_TYPE(14120010, "shared_config_unsupported_data_type"),

    /**
     * 条件规则配置:未设置值
     */
    SHARED_CONFIG_RULE_CONFIGURATION_HAS_NO_VALUE_SET(14120011, "shared_config_rule_configuration_has_no_value_set"),

    /**
     * 规则配置格式不正确
     */
    SHARED_CONFIG_RULE_CONFIGURATION_VALUE_FORMAT_ERROR(14120012, "shared_config_rule_configuration_value_format_error"),

    /**
     * 条件规则配置:未设置范围
     */
    SHARED_CONFIG_RANGE_NOT_SET_FOR_RULE_CONFIGURATION(14120013, "shared_config_range_not_set_for_rule_configuration"),

    /**
     * 条件规则配置:不支持此种判断
     */
    SHARED_CONFIG_UNSUPPORTED_OPERATOR(14120014, "shared_config_unsupported_operator");

    /**
     * Numbers run consecutively in declaration order, from 14120001 to 14120014. Callers tell
     * errors apart by this int, so two constants sharing one value could not be distinguished by
     * code.
     */
    private int code;

    private String desc;

    /**
     * The second argument is stored as desc, and getDesc later returns that text unchanged.
     */
    SharedStatusCode(int code, String description) {
        this.code = code;
        desc = description;
    }

    /**
     * Satisfies IStatusCode by exposing the numeric code given to the constructor.
     */
    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
