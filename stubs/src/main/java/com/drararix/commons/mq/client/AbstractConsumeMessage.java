package com.drararix.commons.mq.client;

import com.drararix.commons.mq.bean.MessageHolder;
import com.drararix.commons.web.result.IResult;

/**
 * Stand-in for the maker's base library type of the same name: a message consumer; the broker hands each message to recvMessage.
 */
public abstract class AbstractConsumeMessage<T> {
    public abstract IResult recvMessage(MessageHolder<T> messageHolder);
}
