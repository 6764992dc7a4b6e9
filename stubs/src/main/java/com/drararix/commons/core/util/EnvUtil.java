package com.drararix.commons.core.util;

import org.slf4j.MDC;

import java.util.UUID;

/**
 * Stand-in for the maker's base library type of the same name: the running environment; the trace id of this thread, or a new one.
 */
public final class EnvUtil {
    private EnvUtil() {
    }

    public static String getCurrentTraceId() {
        String traceId = MDC.get("traceId");
        return traceId != null ? traceId : UUID.randomUUID().toString().replace("-", "");
    }
}
