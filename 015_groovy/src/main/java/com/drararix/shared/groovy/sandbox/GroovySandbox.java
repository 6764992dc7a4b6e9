package com.drararix.shared.groovy.sandbox;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.kohsuke.groovy.sandbox.GroovyInterceptor;

/**
 * Groovy脚本沙箱类
 */
public class GroovySandbox extends GroovyInterceptor {

    private static final GroovySandbox sandbox = new GroovySandbox();
    private final Map<Class<?>, List<String>> staticMethodWhiteListMap = new HashMap<>();

    private GroovySandbox() {
        staticMethodWhiteListMap.put(System.class, Arrays.asList("currentTimeMillis", "currentTimeMillis"));
        staticMethodWhiteListMap.put(Runtime.class, Collections.emptyList());
        staticMethodWhiteListMap.put(Class.class, Collections.emptyList());
    }

    /**
     * 拦截所有静态方法的调用
     */
    @Override
    public Object onStaticCall(Invoker invoker, Class receiver, String method, Object... args)
            throws Throwable {
        if (staticMethodWhiteListMap.containsKey(receiver) && !staticMethodWhiteListMap.get(receiver).contains(method)) {
            throw new SecurityException("禁止调用" + receiver.getName() + "." + method);
        }

        return super.onStaticCall(invoker, receiver, method, args);
    }

    /**
     * 初始化沙箱
     */
    public static void init() {
        if (!GroovyInterceptor.getApplicableInterceptors().contains(sandbox)) {
            sandbox.register();
        }
    }
}
