/*
 * Describes one pushed message with a type that must be agreed with the PC front end, display
 * text, icons, a link and unread counts for notices and to-dos. Lombok generates only getters,
 * setters and toString, so two instances with equal fields still compare as different objects.
 */
package com.drararix.shared.message.api.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 消息推送结构类
 */
@Getter
@Setter
@ToString
public class WebSocketMsgDTO {

    @ApiModelProperty("待办todo notice通知 新增类型，需要和PC前端约定")
    private String type;

    @ApiModelProperty("标题 文本")
    private String title;

    @ApiModelProperty("内容 文本")
    private String content;

    @ApiModelProperty("其他形式数据 json字符串")
    private String json;

    /**
     * Holds a JSON array inside a string, one entry per displayed line, so readers must parse it
     * again after decoding the outer message.
     */
    @ApiModelProperty("消息使用字段 消息体换行显示那种 数组的json字符串格式  \"messages\":\"[\\\"2020再见2021你好\\\",\\\"2020-12-16 10:11:40\\\"]\"")
    private String messages;

    @ApiModelProperty("消息使用字段 通知类型")
    private String noticeType;

    @ApiModelProperty("消息使用字段 待办类型")
    private String todoType;

    @ApiModelProperty("消息使用字段 图标")
    private String icon;

    @ApiModelProperty("消息使用字段 图标")
    private String icon2;

    private String newIcon;

    @ApiModelProperty("消息使用字段 跳转的url")
    private String url;

    /**
     * Both unread counts are boxed Longs, so an unset count stays null rather than zero.
     */
    @ApiModelProperty("消息使用字段 通知未读数量")
    private Long noticeUnReadCnt;

    @ApiModelProperty("消息使用字段 待办未读数量")
    private Long todoUnReadCnt;

    @ApiModelProperty("消息使用字段")
    private String bid;

}
