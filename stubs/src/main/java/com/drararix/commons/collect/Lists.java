package com.drararix.commons.collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Stand-in for the maker's base library type of the same name: list helpers. Grouping and keying keep the order of the elements.
 */
public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> newArrayList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static <T, K> Map<K, List<T>> group(Collection<T> elements, Function<T, K> key) {
        Map<K, List<T>> map = new LinkedHashMap<>();
        for (T element : elements) {
            map.computeIfAbsent(key.apply(element), k -> new ArrayList<>()).add(element);
        }
        return map;
    }

    public static <T, K> Map<K, T> toMap(Collection<T> elements, Function<T, K> key) {
        Map<K, T> map = new LinkedHashMap<>();
        for (T element : elements) {
            map.put(key.apply(element), element);
        }
        return map;
    }

    public static <T, K> Set<K> toSet(Collection<T> elements, Function<T, K> key) {
        Set<K> set = new LinkedHashSet<>();
        for (T element : elements) {
            set.add(key.apply(element));
        }
        return set;
    }
}
