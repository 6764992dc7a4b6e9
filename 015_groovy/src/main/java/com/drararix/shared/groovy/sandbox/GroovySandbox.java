/*
 * Groovy code run with this interceptor registered has its static calls, constructor calls,
 * instance method calls and property reads checked against a per-class list of allowed names, held
 * by one shared instance. A rule for a class also covers its subclasses and implementers, and an
 * empty list bans every name, including "new" for constructors. A banned name raises
 * SecurityException before the call is handed on.
 */
package com.drararix.shared.groovy.sandbox;

import groovy.lang.GroovyShell;
import groovy.lang.MetaClass;
import groovy.lang.Script;
import groovy.util.Eval;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.RandomAccessFile;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.AccessibleObject;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.spi.FileSystemProvider;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ProcessGroovyMethods;
import org.codehaus.groovy.runtime.ResourceGroovyMethods;
import org.kohsuke.groovy.sandbox.GroovyInterceptor;

/**
 * Groovy脚本沙箱类
 */
public class GroovySandbox extends GroovyInterceptor {

    /**
     * There is a single instance, so init can tell whether it is already registered by looking it
     * up among the applicable interceptors.
     */
    private static final GroovySandbox sandbox = new GroovySandbox();
    /**
     * The key is a class or interface, and the value lists the only method or property names
     * allowed on it and its subtypes.
     */
    private final Map<Class<?>, List<String>> staticMethodWhiteListMap = new HashMap<>();

    private GroovySandbox() {
        // Only currentTimeMillis is allowed on System, so System.exit(0) is refused while
        // System.currentTimeMillis() passes.
        staticMethodWhiteListMap.put(System.class, Arrays.asList("currentTimeMillis", "currentTimeMillis"));
        staticMethodWhiteListMap.put(Runtime.class, Collections.emptyList());
        // This blocks static calls on Class, such as forName, and any method called on a class
        // object, since its runtime type is Class.
        staticMethodWhiteListMap.put(Class.class, Collections.emptyList());
        // 启动进程、读写文件、反射、动态调用、加载类或另起不受拦截的脚本的类，任何调用都禁止
        for (Class<?> clazz : Arrays.asList(ProcessBuilder.class, Process.class, ProcessGroovyMethods.class, File.class,
                FileInputStream.class, FileOutputStream.class, FileReader.class, FileWriter.class, RandomAccessFile.class, Path.class,
                Files.class, Paths.class, FileSystems.class, FileSystem.class, FileSystemProvider.class, URL.class,
                ResourceGroovyMethods.class, AccessibleObject.class, MethodHandle.class, MethodHandles.class, MethodHandles.Lookup.class,
                MetaClass.class, InvokerHelper.class, DefaultGroovyMethods.class, ClassLoader.class, GroovyShell.class, Eval.class)) {
            staticMethodWhiteListMap.put(clazz, Collections.emptyList());
        }
    }

    /**
     * 拦截所有静态方法的调用
     */
    @Override
    public Object onStaticCall(Invoker invoker, Class receiver, String method, Object... args)
            throws Throwable {
        // The receiver is the class named in the call, so Runtime.getRuntime() is checked against
        // the Runtime entry and refused.
        check(receiver, method);
        return super.onStaticCall(invoker, receiver, method, args);
    }

    /**
     * 拦截创建对象
     */
    @Override
    public Object onNewInstance(Invoker invoker, Class receiver, Object... args) throws Throwable {
        // Constructors are checked under the name "new", which no list here contains, so new
        // File(...) is refused.
        check(receiver, "new");
        return super.onNewInstance(invoker, receiver, args);
    }

    /**
     * 拦截实例方法的调用；字符串、数组和列表的 execute() 会启动进程，脚本的 evaluate() 另起不受拦截的脚本，
     * invokeMethod() 绕过拦截调用任意方法
     */
    @Override
    public Object onMethodCall(Invoker invoker, Object receiver, String method, Object... args) throws Throwable {
        if (receiver != null) {
            check(receiver.getClass(), method);
        }
        // && binds tighter than ||, so invokeMethod is refused on any receiver, evaluate only on
        // scripts, and execute only on strings, arrays and lists.
        if ("invokeMethod".equals(method) || "evaluate".equals(method) && receiver instanceof Script
                || "execute".equals(method) && (receiver instanceof CharSequence || receiver instanceof Object[] || receiver instanceof List)) {
            throw new SecurityException("禁止调用" + receiver.getClass().getName() + "." + method);
        }
        return super.onMethodCall(invoker, receiver, method, args);
    }

    /**
     * 拦截实例属性的读取，如 path.text
     */
    @Override
    public Object onGetProperty(Invoker invoker, Object receiver, String property) throws Throwable {
        // Reads on a class object are skipped, so reading a static property by class name is not
        // checked against the Class entry.
        if (receiver != null && !(receiver instanceof Class)) {
            check(receiver.getClass(), property);
        }
        return super.onGetProperty(invoker, receiver, property);
    }

    /**
     * 名单中的类及其子类只允许调用所列的方法
     */
    private void check(Class<?> receiver, String method) {
        for (Map.Entry<Class<?>, List<String>> entry : staticMethodWhiteListMap.entrySet()) {
            // Any matching entry that lacks the name rejects the call, and a receiver matched by
            // no entry passes.
            if (entry.getKey().isAssignableFrom(receiver) && !entry.getValue().contains(method)) {
                throw new SecurityException("禁止调用" + receiver.getName() + "." + method);
            }
        }
    }

    /**
     * 初始化沙箱
     */
    public static void init() {
        // Registering only when absent keeps repeated init calls from adding the interceptor
        // twice.
        if (!GroovyInterceptor.getApplicableInterceptors().contains(sandbox)) {
            sandbox.register();
        }
    }
}
