package com.drararix.commons.web.context;

import org.apache.kafka.common.header.Headers;

/**
 * Stand-in for the maker's base library type of the same name: loads the request context from a message's headers.
 */
public interface LoadContext {
    void loadContext(Headers headers);
}
