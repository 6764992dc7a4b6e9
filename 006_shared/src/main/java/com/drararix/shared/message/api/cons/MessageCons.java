/*
 * Holds two topic name strings, one for timing tasks and one for business messages.
 */
package com.drararix.shared.message.api.cons;

public interface MessageCons {
    String TIMING_TASK_TOPIC = "timing_task";

    String BUSINESS_TOPIC = "business";
}
