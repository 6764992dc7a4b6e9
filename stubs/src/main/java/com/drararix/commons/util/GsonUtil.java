package com.drararix.commons.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Stand-in for the maker's base library type of the same name: JSON through Gson. The try forms answer null for text that does not parse.
 */
public final class GsonUtil {
    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static Type type(Type rawType, Type... typeArguments) {
        return TypeToken.getParameterized(rawType, typeArguments).getType();
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJsonTry(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJsonTry(String json, Class<T> type) {
        return fromJsonTry(json, (Type) type);
    }
}
