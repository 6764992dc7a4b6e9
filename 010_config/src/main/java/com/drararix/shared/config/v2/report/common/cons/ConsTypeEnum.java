/*
 * Holds a fixed set of lowercase type codes, one per constant, read through getValue. Unlike
 * CalculationStatusEnum it has no reverse lookup, so callers must match a code string back to a
 * constant themselves.
 */
package com.drararix.shared.config.v2.report.common.cons;

public enum ConsTypeEnum {

    /**
     * 对象类型
     */
    OBJECT_TYPE("object_type"),
    /**
     * 数据来源类型
     */
    OBJECT_STORAGE_TYPE("object_storage_type"),
    /**
     * 字段类型
     */
    FIELD_TYPE("field_type"),

    /**
     * groovy类型
     */
    GROOVY_TYPE("groovy_type"),
    /**
     * 关联自定义对象组件 配置 type
     */
    OBJECT_FIELD_GROOVY_CONFIG_TYPE("object_field_groovy_config_type"),
    /**
     * 开关
     */
    ON_OFF("on_off"),
    /**
     * topic
     */
    TOPIC("topic"),
    /**
     * task_type
     */
    TASK_TYPE("task_type"),
    /**
     * task_status
     */
    TASK_STATUS("task_status"),
    /**
     * 数据类型
     */
    PAGE_FIELD_DATA_TYPE("page_field_data_type"),

    /**
     * groovy场景
     */
    GROOVY_SCENE("groovy_scene"),

    /**
     * 字段单位
     */
    UNIT("unit"),

    OBJECT_KV("object_kv"),

    OBJECT_KV_KEY("object_kv_key"),

    ;

    /**
     * The code is fixed when the constant is built and never changes. Nothing here checks that
     * codes are unique across constants.
     */
    private final String value;
    ConsTypeEnum(String value){
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
