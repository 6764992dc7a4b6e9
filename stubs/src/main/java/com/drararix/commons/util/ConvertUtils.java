package com.drararix.commons.util;

import org.springframework.beans.BeanUtils;

import java.util.function.Supplier;

/**
 * Stand-in for the maker's base library type of the same name: copies the same-named properties into a new object.
 */
public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static <T> T convert(Object source, Supplier<T> target) {
        if (source == null) {
            return null;
        }
        T t = target.get();
        BeanUtils.copyProperties(source, t);
        return t;
    }
}
