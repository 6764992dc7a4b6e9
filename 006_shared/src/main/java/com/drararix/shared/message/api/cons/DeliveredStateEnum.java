package com.drararix.shared.message.api.cons;

/**
 * 消息推送状态
 */
public enum DeliveredStateEnum {
    /**
     * There is no code field, so name() is the only identifier.
     */
    INITIAL,//消息初始化
    MESSAGE_DELIVERED,//消息已推送
	MESSAGE_NOT_DELIVERED,//消息未推送
    MESSAGE_PARTIALLY_DELIVERED//消息部分推送
}
