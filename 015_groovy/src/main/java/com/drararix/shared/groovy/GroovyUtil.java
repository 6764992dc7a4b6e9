/*
 * Compiles Groovy class source and hands out one shared, Spring-autowired instance per distinct
 * source text, caching classes and instances under the MD5 hex of the source. All compilation goes
 * through a single static GroovyClassLoader. Failures propagate instead of returning null:
 * @SneakyThrows rethrows checked reflection exceptions undeclared, and a missing Spring context or
 * a type mismatch throws BizException.
 */
package com.drararix.shared.groovy;

import com.drararix.commons.core.util.SpringContextUtil;
import com.drararix.commons.ex.BizException;

import groovy.lang.GroovyClassLoader;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import lombok.SneakyThrows;

import org.springframework.context.ApplicationContext;
import org.springframework.util.DigestUtils;

public class GroovyUtil {

    private static final GroovyClassLoader GROOVY_CLASS_LOADER = new GroovyClassLoader();
    private static final ConcurrentHashMap<String, Object> INSTANCE_MAP = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, Class<?>> CLASS_MAP = new ConcurrentHashMap<>();


    public static Class<?> getClass(String code) {
        String key = DigestUtils.md5DigestAsHex(code.getBytes());
        return getClass(code, key);
    }

    @SneakyThrows
    public static Object getInstance(String code) {
        Objects.requireNonNull(code);
        String key = DigestUtils.md5DigestAsHex(code.getBytes());
        // On a miss, the class is compiled or reused, constructed through its no-argument
        // constructor, autowired and only then cached.
        Object instance = INSTANCE_MAP.get(key);
        if (instance == null) {
            Class<?> clazz = getClass(code, key);
            instance = clazz.getDeclaredConstructor().newInstance();
            ApplicationContext applicationContext = SpringContextUtil.getApplicationContext();
            // Throwing here writes no cache entry, so a later call builds the instance again.
            if (applicationContext == null) {
                throw new BizException("注入Groovy实例依赖失败");
            }
            applicationContext.getAutowireCapableBeanFactory().autowireBean(instance);
            INSTANCE_MAP.putIfAbsent(key, instance);
        }
        return instance;
    }

    @SneakyThrows
    public static <T> T getInstance(String code, Class<T> instanceClass) {
        Objects.requireNonNull(instanceClass);
        Object instance = getInstance(code);
        // A failed check leaves the instance cached, so the same code can still be fetched as
        // another type.
        if (!instanceClass.isAssignableFrom(instance.getClass())) {
            throw new BizException("GroovyUtil class " + instanceClass.getSimpleName() + " isAssignableFrom " + instance.getClass().getSimpleName() + " is false");
        }
        return (T) instance;
    }

    private static Class<?> getClass(String code, String key) {
        Class<?> clazz = CLASS_MAP.get(key);
        if (clazz == null) {
            // Compile errors from parseClass reach the caller unchanged, and nothing is cached for
            // this key.
            clazz = GROOVY_CLASS_LOADER.parseClass(code);
            CLASS_MAP.putIfAbsent(key, clazz);
        }
        return clazz;
    }


}
