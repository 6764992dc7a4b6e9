/*
 * Serializable Lombok bean for one subscription, the element type of the page that findList
 * returns.
 */
package com.drararix.shared.mq.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 队列-订阅对象
 **/
@Data
public class MqSubscribeDTO implements Serializable {
    private static final long serialVersionUID = -8000268356850393571L;

    private Long cid;
    private String bid;
    private String subscribeName;

    /**
     * Bucket, topic and tag are plain strings with no checks here.
     */
    private String bucket;
    private String topic;
    private String tag;

    private String objectCode;
    private String subscribeScope;

}
