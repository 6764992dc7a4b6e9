/*
 * Reads and writes key/value configuration through PersonalConfigApi, with reads going through a
 * local cache. Every typed getter ends in the seven-argument getValue, which sets null ids to 0
 * and looks up a Guava cache keyed by cid, uid, key and common flag. On a miss, the loader asks
 * findBastMatchConfig for a config type built as "kv:<application>:<key>", or "kv:common:<key>"
 * for the common variants. The stored string is parsed as JSON into the requested class or type,
 * and blank, failed or unparsable data yields the caller's default. saveValue writes only under
 * the application-scoped type and leaves the cache untouched, so a cached read can lag a write by
 * up to five minutes.
 */
package com.drararix.shared.user.api;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.drararix.commons.util.GsonUtil;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.user.domain.request.user.QueryGlobalConfigRequest;
import com.drararix.shared.user.domain.request.user.SavePersonalConfigRequest;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class KVConfigApi {

    /**
     * First segment of every config type built by genKey, as in "kv:<service>:<key>".
     */
    public static final String KV_PREFIX = "kv";
    /**
     * First segment of the types built by genMemoKey, which this class itself never reads or
     * writes.
     */
    public static final String KV_MEMO_PREFIX = "kv_memo";

    /**
     * Defaults to an empty name, in which case application-scoped types look like "kv::<key>".
     */
    @Value("${spring.application.name:}")
    private String applicationName;

    @Resource
    private PersonalConfigApi personalConfigApi;

    /**
     * Holds at most 4000 entries, each dropped five minutes after it was loaded; an unsuccessful
     * lookup caches "", which getValue also turns into the default until that entry expires.
     */
    private LoadingCache<Key, String> cache = CacheBuilder.newBuilder().maximumSize(4000).expireAfterWrite(5, TimeUnit.MINUTES)
            .build(new CacheLoader<Key, String>() {
                @Override
                public String load(Key key) {
                    QueryGlobalConfigRequest request = new QueryGlobalConfigRequest();
                    request.setCid(key.getCid());
                    request.setUid(key.getUid());
                    String configType = null;
                    // The common flag picks the shared "common" scope instead of this
                    // application's name; cid and uid are passed through unchanged either way.
                    if (key.common) {
                        configType = genCommonKey(key.getKey());
                    } else {
                        configType = genKey(key.getKey());
                    }
                    request.setConfigType(configType);
                    Response<String> bastMatchConfigResponse = personalConfigApi.findBastMatchConfig(request);
                    if (!bastMatchConfigResponse.isSuccess()) {
                        // Failure is stored as an empty string rather than thrown, so a failing
                        // backend is not queried again for this key until expiry.
                        return "";
                    }
                    // If the data is null, Guava refuses to cache it and cache.get throws, which
                    // getValue catches and answers with the default.
                    return bastMatchConfigResponse.getData();
                }
            });


    /**
     * Overloads without a cid read with cid 0 and uid 0; the defaults used when none is passed are
     * "", 0, 0L and false.
     */
    public String getStringValue(String key) {
        return getStringValue(key, "");
    }

    public String getStringValue(Long cid, String key) {
        return getStringValue(cid, key, "");
    }

    public String getStringValue(Long cid, String key, String defaultValue) {
        return getValue(cid, key, String.class, defaultValue);
    }

    public String getStringValue(String key, String defaultValue) {
        return getValue(key, String.class, defaultValue);
    }

    public Integer getIntegerValue(String key) {
        return getIntegerValue(key, 0);
    }

    public Integer getIntegerValue(Long cid, String key) {
        return getIntegerValue(cid, key, 0);
    }

    public Integer getIntegerValue(String key, Integer defaultValue) {
        return getValue(key, Integer.class, defaultValue);
    }

    public Integer getIntegerValue(Long cid, String key, Integer defaultValue) {
        return getValue(cid, key, Integer.class, defaultValue);
    }

    public Long getLongValue(String key) {
        return getLongValue(key, 0L);
    }

    public Long getLongValue(Long cid, String key) {
        return getLongValue(cid, key, 0L);
    }

    public Long getLongValue(String key, Long defaultValue) {
        return getValue(key, Long.class, defaultValue);
    }

    public Long getLongValue(Long cid, String key, Long defaultValue) {
        return getValue(cid, key, Long.class, defaultValue);
    }


    public Boolean getBooleanValue(String key) {
        return getBooleanValue(key, false);
    }

    public Boolean getBooleanValue(Long cid, String key) {
        return getBooleanValue(cid, key, false);
    }

    public Boolean getBooleanValue(String key, Boolean defaultValue) {
        return getValue(key, Boolean.class, defaultValue);
    }

    public Boolean getBooleanValue(Long cid, String key, Boolean defaultValue) {
        return getValue(cid, key, Boolean.class, defaultValue);
    }

    /**
     * Same lookups as the boolean getters but scoped to "common", shared across applications
     * rather than tied to applicationName.
     */
    public Boolean getCommonBooleanValue(String key) {
        return getCommonBooleanValue(key, false);
    }

    public Boolean getCommonBooleanValue(Long cid, String key) {
        return getCommonBooleanValue(cid, key, false);
    }

    public Boolean getCommonBooleanValue(String key, Boolean defaultValue) {
        return getCommonValue(key, Boolean.class, defaultValue);
    }

    public Boolean getCommonBooleanValue(Long cid, String key, Boolean defaultValue) {
        return getCommonValue(cid, key, Boolean.class, defaultValue);
    }

    public List<Integer> getIntegerListValue(Long cid, String key) {
        return getListValue(cid, key, Integer.class);
    }

    public List<Long> getLongListValue(Long cid, String key) {
        return getListValue(cid, key, Long.class);
    }

    public List<String> getStringListValue(Long cid, String key) {
        return getListValue(cid, key, String.class);
    }



    public List<Boolean> getBooleanListValue(Long cid, String key) {
        return getListValue(cid, key, Boolean.class);
    }

    /**
     * Misses return Collections.emptyList(), which is immutable, so callers must copy before
     * adding to the result.
     */
    public <T> List<T> getListValue(Long cid, String key, Class<T> clazz) {
        return getValue(cid, key, GsonUtil.type(List.class, clazz), Collections.emptyList());
    }

    public List<Integer> getCommonIntegerListValue(Long cid, String key) {
        return getCommonListValue(cid, key, Integer.class);
    }

    public List<Long> getCommonLongListValue(Long cid, String key) {
        return getCommonListValue(cid, key, Long.class);
    }

    public List<String> getCommonStringListValue(Long cid, String key) {
        return getCommonListValue(cid, key, String.class);
    }

    public List<Boolean> getCommonBooleanListValue(Long cid, String key) {
        return getCommonListValue(cid, key, Boolean.class);
    }

    public <T> List<T> getCommonListValue(Long cid, String key, Class<T> clazz) {
        return getCommonValue(cid, key, GsonUtil.type(List.class, clazz), Collections.emptyList());
    }

    /**
     * The Class overloads let the String fallback in the full getValue apply; the Type overloads
     * skip it.
     */
    public <T> T getValue(String key, Class<T> clazz, T defaultValue) {
        return getValue(0L, key, clazz, defaultValue);
    }

    public <T> T getValue(String key, Type type, T defaultValue) {
        return getValue(0L, key, type, defaultValue);
    }

    public <T> T getCommonValue(String key, Class<T> clazz, T defaultValue) {
        return getCommonValue(0L, key, clazz, defaultValue);
    }

    public <T> T getCommonValue(String key, Type type, T defaultValue) {
        return getCommonValue(0L, key, type, defaultValue);
    }

    public <T> T getValue(Long cid, String key, Class<T> clazz, T defaultValue) {
        return getValue(cid, 0L, key, clazz, defaultValue);
    }

    public <T> T getValue(Long cid, String key, Type type, T defaultValue) {
        return getValue(cid, 0L, key, type, defaultValue);
    }

    public <T> T getCommonValue(Long cid, String key, Class<T> clazz, T defaultValue) {
        // Common reads always use uid 0 and pass the class with a null type.
        return getValue(cid, 0L, key, true, clazz, null, defaultValue);
    }

    public <T> T getCommonValue(Long cid, String key, Type type, T defaultValue) {
        return getValue(cid, 0L, key, true, null, type, defaultValue);
    }

    public <T> T getValue(Long cid, Long uid, String key, Class<T> clazz, T defaultValue) {
        return getValue(cid, uid, key, clazz, null, defaultValue);
    }

    public <T> T getValue(Long cid, Long uid, String key, Type type, T defaultValue) {
        return getValue(cid, uid, key, null, type, defaultValue);
    }

    public <T> T getValue(Long cid, Long uid, String key, Class<T> clazz, Type type, T defaultValue) {
        return getValue(cid, uid, key, false, clazz, type, defaultValue);
    }

    public <T> T getValue(Long cid, Long uid, String key, Boolean common, Class<T> clazz, Type type, T defaultValue) {
        // Without a key or a target type nothing can be looked up or parsed, so the default comes
        // back before the cache is touched.
        if (StringUtils.isBlank(key) || (clazz == null && type == null)) {
            return defaultValue;
        }
        if (cid == null) {
            cid = 0L;
        }
        if (uid == null) {
            uid = 0L;
        }
        // Null ids and flag are coerced so that Key equality is stable, since null and 0 would
        // otherwise be separate cache entries.
        if (common == null) {
            common = false;
        }

        String data = null;
        try {
            // Any loader failure, including the null-data case, is swallowed here so that
            // configuration reads never throw to callers.
            data = cache.get(new Key(cid, uid, key, common));
        } catch (Throwable e) {
            // lookup failures fall back to the default value
        }
        if (StringUtils.isBlank(data)) {
            return defaultValue;
        }

        T t;
        // When both a Type and a Class are given, the Type wins and the Class is ignored.
        if (type != null) {
            t = GsonUtil.fromJsonTry(data, type);
        } else {
            t = GsonUtil.fromJsonTry(data, clazz);
            // For String targets whose text does not parse to a value, the raw stored text is
            // returned instead of the default.
            if (t == null && String.class.getName().equals(clazz.getName())) {
                t = (T) data;
            }
        }
        if (t == null) {
            return defaultValue;
        }
        return t;
    }


    public <T> boolean saveValue(String key, T value) {
        return saveValue(0L, key, value);
    }

    public <T> boolean saveValue(Long cid, String key, T value) {
        return saveValue(cid, 0L, key, value);
    }

    public <T> boolean saveValue(Long cid, Long uid, String key, T value) {
        // A blank key or null value is rejected with false before any request is made.
        if (StringUtils.isBlank(key) || value == null) {
            return false;
        }
        if (cid == null) {
            cid = 0L;
        }
        if (uid == null) {
            uid = 0L;
        }
        // The uid goes into operatorUid, and the type is always application-scoped, so there is no
        // write path for the "common" scope here.
        SavePersonalConfigRequest request = new SavePersonalConfigRequest();
        request.setCid(cid);
        request.setOperatorUid(uid);
        request.setConfigType(genKey(key));
        // The value is stored as JSON, which is the format getValue expects to parse back.
        request.setConfigValue(GsonUtil.toJson(value));
        Response<Void> response = personalConfigApi.saveConfig(request);
        return response.isSuccess();

    }

    private String genKey(String key) {
        return genKey(key, applicationName);
    }

    private String genCommonKey(String key) {
        return genKey(key, "common");
    }

    /**
     * Equality and hashing cover all four fields, so the same key read with a different cid, uid
     * or common flag gets its own cache entry and its own backend lookup.
     */
    @Getter
    @EqualsAndHashCode
    @AllArgsConstructor
    private static class Key {
        private Long cid;
        private Long uid;
        private String key;
        private Boolean common;
    }

    /**
     * For example, genKey("timeout", "order") gives "kv:order:timeout"; genCommonKey passes
     * "common" as the service name.
     */
    public static String genKey(String key, String serviceName) {
        return String.format("%s:%s:%s", KV_PREFIX, serviceName, key);
    }

    /**
     * Same three-part format with the memo prefix, so genMemoKey("timeout", "order") gives
     * "kv_memo:order:timeout".
     */
    public static String genMemoKey(String key, String serviceName) {
        return String.format("%s:%s:%s", KV_MEMO_PREFIX, serviceName, key);
    }

}
