/*
 * Serializable request for pushing a WebSocket message, where the message is a raw JSON string
 * rather than a typed object, alongside cid, uid, ipCacheKey and token.
 */
package com.drararix.shared.message.api.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class WebSocketSendRequest implements Serializable {
    private static final long serialVersionUID = -90006608L;

    private Long cid;

    @ApiModelProperty(value = "收消息的用户uid")
    private Long uid;

    @ApiModelProperty(value = "消息体  " +
            "{\"type\":\"notice\",\"title\":\"【紧急】 测试666-\",\"content\":\"\",\"messages\":\"[\\\"2020再见2021你好\\\"]\",\"noticeType\":\"system\",\"todoType\":null,\"icon\":\"https://static.example/style/image/site/app/icon/notice/v2/system.png\",\"icon2\":null,\"url\":null}")
    private String message;

    private String ipCacheKey;

    private String token;
}
