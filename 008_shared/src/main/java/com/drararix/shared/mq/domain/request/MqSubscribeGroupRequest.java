/*
 * Unvalidated company id and bid, without the shared request base.
 */
package com.drararix.shared.mq.domain.request;

import lombok.Data;

/**
 * 消息订阅分组Request
 */
@Data
public class MqSubscribeGroupRequest {

    private Long mqCid;

    private String bid;
}
