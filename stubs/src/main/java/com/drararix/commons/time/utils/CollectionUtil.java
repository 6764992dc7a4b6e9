package com.drararix.commons.time.utils;

import java.util.Collection;

/**
 * Stand-in for the maker's base library type of the same name: collection checks.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
