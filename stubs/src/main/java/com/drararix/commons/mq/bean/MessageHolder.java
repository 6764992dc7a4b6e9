package com.drararix.commons.mq.bean;

import lombok.Data;

/**
 * Stand-in for the maker's base library type of the same name: one received message.
 */
@Data
public class MessageHolder<T> {
    private String msgId;
    private String tag;
    private int reconsumeTimes;
    private T object;
}
