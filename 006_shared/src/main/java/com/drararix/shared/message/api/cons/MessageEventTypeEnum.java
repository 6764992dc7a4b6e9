/*
 * Lists notification and workflow event types, each with a label, a lookup value, a group label, a
 * description and a message category. getEnum maps a value back to its constant, and isAddSign
 * tests for one value. Every value string equals its constant's identifier. As a result, getEnum
 * gives the same constant as valueOf, except that it returns null instead of throwing for unknown
 * or null input.
 */
package com.drararix.shared.message.api.cons;

public enum MessageEventTypeEnum {
    // 基本消息
    message_notification("消息通知", "message_notification", "消息通知", "企业微信消息推送", "NOTICE"),
    // 任务
    task_create("任务创建", "task_create", "任务", "流程任务创建时推送", "TODO"),
    task_complete("审批通过", "task_complete", "任务", "流程任务审批时推送", "TODO"),
    task_reject("拒绝", "task_reject", "任务", "流程任务拒绝时推送", "TODO"),
    task_add_sign("加签", "task_add_sign", "任务", "流程任务加签时推送", "TODO"),
    task_transfer("转审", "task_transfer", "任务", "流程任务转审时推送", "TODO"),
    task_ret_to_sub("退回提交人", "task_ret_to_sub", "任务", "流程任务退回提交人时推送", "TODO"),
    task_delay("延期自动通过", "task_delay", "任务", "流程任务延期自动通过时推送", "TODO"),
    task_return_node("退回", "task_return_node", "任务", "流程任务退回时推送", "TODO"),
    /**
     * This entry carries the 任务 group label despite its process_ prefix, so code that groups
     * events should use getCategory rather than the name prefix.
     */
    process_revoke("撤销", "process_revoke", "任务", "流程任务被撤销时推送", "TODO"),
    // 流程
    process_cancel("撤回", "process_cancel", "流程", "流程任务被撤回时推送", "TODO"),
    process_terminate("流程终止", "process_terminate", "流程", "流程被终止时推送", "TODO"),
    process_create("流程创建", "process_create", "流程", "流程任务创建时推送", "TODO"),
    process_complete("流程结束", "process_complete", "流程", "流程结束时推送", "TODO"),
    process_copy("流程抄送", "process_copy", "流程", "流程抄送时推送", "TODO"),
    /**
     * The lone semicolon ends the constant list, so new entries can be appended above it, each
     * followed by a comma.
     */
    ;

    private final String name;
    private final String value;
    private final String category;
    private final String desc;
    // 消息类型 注意不要随意使用更改
    private final String messageCategory;

    MessageEventTypeEnum(String name, String value, String category, String desc, String messageCategory) {
        this.name = name;
        this.value = value;
        this.category = category;
        this.desc = desc;
        this.messageCategory = messageCategory;
    }

    /**
     * A linear, case-sensitive scan on value; null input returns null because equals(null) is
     * false for every constant.
     */
    public static MessageEventTypeEnum getEnum(String value) {
        for (MessageEventTypeEnum eventTypeEnum : MessageEventTypeEnum.values()) {
            if (eventTypeEnum.getValue().equals(value)) {
                return eventTypeEnum;
            }
        }
        return null;
    }

    /**
     * Calls equals on the constant's value, so a null eventType returns false. For example,
     * "task_add_sign" gives true and "TASK_ADD_SIGN" gives false.
     */
    public static boolean isAddSign(String eventType) {
        return MessageEventTypeEnum.task_add_sign.value.equals(eventType);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getCategory() {
        return category;
    }

    public String getDesc() {
        return desc;
    }

    public String getMessageCategory() {
        return messageCategory;
    }
}
