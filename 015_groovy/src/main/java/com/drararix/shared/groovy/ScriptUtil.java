/*
 * Runs Groovy scripts that are parsed once per distinct source text, keyed by MD5 hex, with
 * parameters passed as binding variables. Calls on the same script are serialized by locking the
 * Script object, so that one call's variables are not replaced while another call is running.
 */
package com.drararix.shared.groovy;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.util.CollectionUtils;
import org.springframework.util.DigestUtils;

/**
 * 运行groovy脚本，参数通过 paramMap 传递
 */
public class ScriptUtil {
    private static final ConcurrentHashMap<String, Script> SCRIPT_MAP = new ConcurrentHashMap<>();

    public static Object runScript(String code, Map<String, Object> paramMap) {
        Objects.requireNonNull(code);
        String key = DigestUtils.md5DigestAsHex(code.getBytes());
        Script script = SCRIPT_MAP.get(key);
        if (script == null) {
            script = new GroovyShell().parse(code);
            // Each cached script gets its own binding map, which is reused across calls.
            script.setBinding(new Binding(new LinkedHashMap<>()));
            SCRIPT_MAP.putIfAbsent(key, script);
        }
        // 线程安全
        synchronized (script) {
            Binding binding = script.getBinding();
            Map<String, Object> variables = binding.getVariables();
            // Cleared so that keys from a previous call are not seen; a null or empty paramMap
            // runs with no variables.
            variables.clear();
            if (!CollectionUtils.isEmpty(paramMap)) {
                variables.putAll(paramMap);
            }
            return script.run();
        }
    }

}
