package com.drararix.shared.data.domain.request.cons;

/**
 * @Description 共享数据 - MQ - 消息事件 - 类型枚举
 */
public enum MqSharedDataTypeEnum {

    /**
     * 表单添加
     */
    FORMSAVE,

    /**
     * 表单更新
     */
    FORMUPDATE,

    /**
     * 单据保存
     */
    OBJSAVE,

    /**
     * 单据更新
     */
    OBJUPDATE,
    /**
     * New message types go above this semicolon, which ends the constant list.
     */
    ;

}
