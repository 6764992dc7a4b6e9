/*
 * Serializable data carrier for one object attached to a message-queue subscription, holding the
 * same object code, type and field codes as the create request plus a subscribe scope.
 */
package com.drararix.shared.mq.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 依赖对象 数据
 *
 */
@Data
public class MqSubscribeObjDTO implements Serializable{

    private static final long serialVersionUID = -6611691597909296147L;

    /**
     * 订阅mq bid
     */
    private String fkSharedMqSubscribeBid;

    /**
     * 对象code
     */
    private String objectCode;

    /**
     * 类型
     */
    private String type;

    /**
     * 字段Code
     */
    private List<String> fieldCode;

    /**
     * 订阅范围
     */
    private String subscribeScope;

}
