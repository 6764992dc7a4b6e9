/*
 * Keeps string values in memory, each with an expiry time in milliseconds. Values and expiry times
 * sit in two HashMaps that set and remove keep in step. Every public method is synchronized on the
 * class, so both maps change together. Expired entries are never swept; they are removed the next
 * time get or isExist looks at that key.
 */
package com.drararix.shared.asynctask;

import java.util.HashMap;
import java.util.Map;

/**
 * 基于内存的带过期时间的简单缓存
 */
public class CacheUtil {
    private static final Map<String, String> cacheMap = new HashMap<>();
    private static final Map<String, Long> expireTimeMap = new HashMap<>();

    /**
     * 根据key获取对象的value
     */
    public static synchronized String get(String key) {
        // getObject answers true when the key is missing or has expired, so true here means return
        // null.
        if (getObject(key)) {
            return null;
        }
        return cacheMap.get(key);
    }

    private static boolean getObject(String key) {
        if (!cacheMap.containsKey(key)) {
            return true;
        }
        // Expiry uses a strict less-than: an entry set at 1000 ms for 5000 ms survives a read at
        // 6000 and is removed on a read at 6001.
        if (expireTimeMap.containsKey(key) && expireTimeMap.get(key) < System.currentTimeMillis()) {
            cacheMap.remove(key);
            expireTimeMap.remove(key);
            return true;
        }
        return false;
    }

    public static synchronized void set(String key, String threadInfo, int millSeconds) {
        long expireTime = System.currentTimeMillis() + millSeconds;
        cacheMap.put(key, threadInfo);
        expireTimeMap.put(key, expireTime);

    }

    /**
     * 根据key移除对象
     */
    public static synchronized void remove(String key) {
        cacheMap.remove(key);
        expireTimeMap.remove(key);
    }

    /**
     * 根据key判断缓存是否存在
     */
    public static synchronized boolean isExist(String key) {
        if (!cacheMap.containsKey(key)) {
            //代表不存在
            return false;
        }
        if (expireTimeMap.containsKey(key)) {
            if (expireTimeMap.get(key) < System.currentTimeMillis()) {
                cacheMap.remove(key);
                expireTimeMap.remove(key);
                return false;
            }
        } else {
            cacheMap.remove(key);
            return false;
        }
        return true;
    }
}
