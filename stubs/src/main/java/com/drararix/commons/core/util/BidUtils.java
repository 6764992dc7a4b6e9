package com.drararix.commons.core.util;

import java.util.UUID;

/**
 * Stand-in for the maker's base library type of the same name: new business ids.
 */
public final class BidUtils {
    private BidUtils() {
    }

    public static String bid(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "");
    }
}
