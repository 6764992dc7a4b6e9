/*
 * Compiles Groovy source text at runtime and either runs it as a script or builds an instance of
 * the class it declares, caching parsed scripts, compiled classes and instances under the MD5 hex
 * digest of the source bytes. runScript takes a cached Script from getScriptWithCache, then resets
 * and fills its binding while holding a lock on that Script; runScriptWithoutLock parses a fresh
 * Script on each call. execGroovy goes through newInstance, which checks the instance cache, then
 * the class cache, compiles on a miss, checks the type, constructs, autowires through Spring when
 * a context exists and caches the result. newInstance logs failures and returns null, and
 * execGroovy turns that null into a BizException.
 */
package com.drararix.shared.groovy;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.core.util.SpringContextUtil;
import com.drararix.commons.ex.BizException;

import groovy.lang.Binding;
import groovy.lang.GroovyClassLoader;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.util.DigestUtils;

/**
 *
 * deprecated 新使用 GroovyUtil
 */
@Deprecated
public class GroovyCode {

    private static final Logger log = LoggerFactory.getLogger(GroovyCode.class);

    /**
     * Instances are stored only after construction and autowiring have both succeeded.
     */
    private static final ConcurrentHashMap<String, Object> groovyInstanceCache = new ConcurrentHashMap<>();
    /**
     * Filled as soon as compilation succeeds, even if the type check or construction fails later,
     * so a retry skips compiling.
     */
    private static final ConcurrentHashMap<String, Class<?>> groovyClassCache = new ConcurrentHashMap<>();
    /**
     * Each cached Script carries its own LinkedHashMap binding, which runScript clears and refills
     * on every call.
     */
    private static final ConcurrentHashMap<String, Script> groovyScriptCache = new ConcurrentHashMap<>();

    /**
     * 运行groovy脚本，无缓存，无锁
     */
    public static <T> T runScriptWithoutLock(String code, Class<?> contextClass, Class<T> returnClass) {
        // Parsed again on every call, and blank code throws BizException with PARAM_ILLEGAL.
        Script script = getScriptWithoutCache(code);
        if (contextClass != null) {
            // Dynamic calls inside the script are then resolved through the metaclass of
            // contextClass.
            script.setMetaClass(InvokerHelper.getMetaClass(contextClass));
        }
        Object obj = script.run();
        // A result of another type, or null, yields null: with returnClass Integer, a script
        // returning "1" gives null.
        if (returnClass.isInstance(obj)) {
            return (T) obj;
        }
        return null;
    }


    /**
     * 运行groovy脚本
     */
    public static Object runScript(String code, Map<String, Object> param) {
        // Every caller passing the same text shares this one Script object.
        Script script = getScriptWithCache(code);
        // 线程安全
        synchronized (script) {
            Binding binding = script.getBinding();
            Map<String, Object> variables = binding.getVariables();
            // Cleared first so that variables from an earlier call do not carry over; a null or
            // empty param runs with no variables.
            variables.clear();
            if (param != null && param.size() > 0) {
                variables.putAll(param);
            }
            return script.run();
        }
    }


    public static Object execGroovy(String code, Object context) {
        // Null here covers compile, construction and autowire failures, and also a compiled class
        // that does not implement GroovyInterface.
        GroovyInterface groovyInterface = newInstance(code);
        if (groovyInterface == null) {
            throw new BizException("Groovy代码实例化失败");
        }
        try {
            // Any Exception thrown by the Groovy code is logged with its stack trace and rethrown
            // as BizException carrying its message.
            return groovyInterface.run(context);
        } catch (Exception e) {
            log.error("Groovy代码运行失败 err: {}", ExceptionUtils.getStackTrace(e));
            throw new BizException("Groovy代码运行失败：" + e.getMessage());
        }
    }

    public static GroovyInterface newInstance(String code) {
        return newInstance(code, GroovyInterface.class);
    }

    /**
     * 获取groovy处理实例
     * code 编译出的类必须可赋值给 clazz
     */
    public static <T> T newInstance(String code, Class<T> clazz) {
        // Both null checks throw NullPointerException before any hashing or cache access.
        Objects.requireNonNull(clazz);
        Objects.requireNonNull(code);

        // 获取缓存中的Instance
        String md5 = DigestUtils.md5DigestAsHex(code.getBytes());
        // A cached instance is shared by every caller with the same code, so the type is checked
        // again for each requested clazz.
        Object instance = groovyInstanceCache.get(md5);
        if (instance != null) {
            if (clazz.isAssignableFrom(instance.getClass())) {
                return (T) instance;
            }
            log.error("GroovyCode class {} isAssignableFrom {} is false", clazz.getSimpleName(), instance.getClass().getSimpleName());
            return null;
        }


        // 获取class
        Class<?> parseClass = groovyClassCache.get(md5);
        if (parseClass == null) {
            try {
                // A new GroovyClassLoader is used for each compilation; on a compile error nothing
                // is cached and null is returned.
                parseClass = getGroovyClassLoader().parseClass(code);
                groovyClassCache.putIfAbsent(md5, parseClass);
            } catch (Throwable e) {
                // 编译失败只记录日志，不中断程序
                log.error("GroovyCode parseClass is error: {}", ExceptionUtils.getStackTrace(e));
                return null;
            }
        }

        // 获取class后依旧校验
        if (!clazz.isAssignableFrom(parseClass)) {
            log.error("GroovyCode clazz {} isAssignableFrom {} is false", clazz.getSimpleName(), parseClass.getSimpleName());
            return null;
        }


        // 构建实例
        try {
            // Needs a no-argument constructor; if it is missing or throws, null is returned and
            // nothing is cached.
            instance = parseClass.getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            log.error("GroovyCode newInstance error {}", ExceptionUtils.getStackTrace(e));
            return null;
        }

        // 依赖注入
        ApplicationContext applicationContext = SpringContextUtil.getApplicationContext();
        // Without a Spring context the instance is cached unwired; an autowire failure returns
        // null and leaves the cache untouched.
        if (applicationContext != null) {
            try {
                applicationContext.getAutowireCapableBeanFactory().autowireBean(instance);
            } catch (Throwable e) {
                log.error("Groovy instance autowireBean error {}", ExceptionUtils.getStackTrace(e));
                return null;
            }
        }


        groovyInstanceCache.putIfAbsent(md5, instance);
        return (T) instance;
    }

    private static GroovyClassLoader getGroovyClassLoader() {
        return new GroovyClassLoader();
    }

    private static GroovyShell newGroovyShell() {
        return new GroovyShell();
    }

    private static Script getScriptWithoutCache(String code) {
        if (StringUtils.isBlank(code)) {
            throw new BizException(StatusCode.PARAM_ILLEGAL);
        }
        return newGroovyShell().parse(code);
    }

    private static Script getScriptWithCache(String code) {
        // A null code fails here with NullPointerException, before the blank check in
        // getScriptWithoutCache.
        String key = DigestUtils.md5DigestAsHex(code.getBytes());
        Script script = groovyScriptCache.get(key);
        if (script == null) {
            script = getScriptWithoutCache(code);
            script.setBinding(new Binding(new LinkedHashMap<String, Object>()));
            groovyScriptCache.putIfAbsent(key, script);
        }
        return script;
    }

}
