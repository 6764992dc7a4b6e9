package com.drararix.commons.mq.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's base library type of the same name: marks a consumer of a topic's tags. The message broker is not rebuilt.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageListener {
    String consumerGroup();

    String topic();

    String expression();
}
