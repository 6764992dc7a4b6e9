package com.drararix.commons.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for the maker's base library type of the same name: stack traces as text.
 */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static String stacktraceToString(Throwable throwable, int limit) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String text = writer.toString();
        return text.length() > limit ? text.substring(0, limit) : text;
    }
}
