/*
 * Checks that Groovy source runs through ScriptUtil and GroovyCode with per-call variables and a
 * required result type, and that GroovySandbox refuses risky calls. The same SUM text is run
 * several times with different variables, so a cached compiled script must never carry one call's
 * binding into the next. The sandbox test registers the interceptor, evaluates scripts in a shell
 * whose calls pass through it, and unregisters it in a finally block so later code on the thread
 * does not run sandboxed.
 */
package com.drararix.shared.groovy;

import com.drararix.commons.ex.BizException;
import com.drararix.shared.groovy.sandbox.GroovySandbox;
import groovy.lang.GroovyShell;
import org.codehaus.groovy.control.CompilerConfiguration;
import org.junit.jupiter.api.Test;
import org.kohsuke.groovy.sandbox.GroovyInterceptor;
import org.kohsuke.groovy.sandbox.SandboxTransformer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class GroovyScriptTest {

    /**
     * Whether 'b' is bound picks the branch, so a call that leaves b out yields a alone instead of
     * failing on an unknown variable.
     */
    static final String SUM = "binding.hasVariable('b') ? a + b : a";

    static Map<String, Object> vars(Object a, Object b) {
        // singletonMap is immutable, so its entry is copied into a HashMap before b can be added;
        // a null b is left out so hasVariable('b') is false.
        Map<String, Object> vars = new HashMap<>(Collections.singletonMap("a", a));
        if (b != null) {
            vars.put("b", b);
        }
        return vars;
    }

    @Test
    void scriptUtilRunsTheCachedScriptWithEachCallsOwnVariables() {
        assertEquals(3, ScriptUtil.runScript(SUM, vars(1, 2)));
        assertEquals(15, ScriptUtil.runScript(SUM, vars(10, 5)));
        // The previous call bound b = 5; getting 4 here shows that binding did not leak into this
        // run.
        assertEquals(4, ScriptUtil.runScript(SUM, vars(4, null)));
        // With null variables the script sees an empty binding, so the first branch is taken.
        assertEquals("no vars", ScriptUtil.runScript("binding.variables.isEmpty() ? 'no vars' : 'vars'", null));
    }

    @Test
    void groovyCodeRunScriptRunsTheCachedScriptWithEachCallsOwnVariables() {
        // With strings the same + concatenates, giving "x" + "y" = "xy".
        assertEquals("xy", GroovyCode.runScript(SUM, vars("x", "y")));
        assertEquals(7, GroovyCode.runScript(SUM, vars(7, null)));
    }

    @Test
    void runScriptWithoutLockCallsTheContextClassAndChecksTheReturnType() {
        // With Math.class as context the bare max call is expected to resolve to Math.max, giving
        // 7.
        assertEquals(7, GroovyCode.runScriptWithoutLock("max(3, 7)", Math.class, Integer.class));
        // A null context class is allowed; 'a' * 2 repeats the string.
        assertEquals("aa", GroovyCode.runScriptWithoutLock("'a' * 2", null, String.class));
        // "aa" is not an Integer, so a result that fails the type check comes back as null rather
        // than throwing.
        assertNull(GroovyCode.runScriptWithoutLock("'a' * 2", null, Integer.class));
    }

    @Test
    void blankCodeIsRefused() {
        // Whitespace-only code counts as blank and is refused with the message key, not compiled.
        assertEquals("common_param_illegal", assertThrows(BizException.class, () -> GroovyCode.runScript(" ", null)).getMessage());
        assertThrows(BizException.class, () -> GroovyCode.runScriptWithoutLock("", null, Object.class));
    }

    @Test
    void sandboxAllowsOnlyCurrentTimeMillisAmongSystemRuntimeAndClassStaticsAndRefusesProcessesAndFiles() {
        // init runs twice on purpose; the next assertion requires it to register only one
        // interceptor.
        GroovySandbox.init();
        GroovySandbox.init();
        try {
            assertEquals(1, GroovyInterceptor.getApplicableInterceptors().size());
            // SandboxTransformer rewrites the compiled calls so they go through the registered
            // interceptors; a plain shell would bypass them.
            GroovyShell shell = new GroovyShell(new CompilerConfiguration().addCompilationCustomizers(new SandboxTransformer()));
            assertInstanceOf(Long.class, shell.evaluate("System.currentTimeMillis()"));
            assertEquals(7, shell.evaluate("Math.max(3, 7)"));
            // The message names the refused class and method.
            assertEquals("禁止调用java.lang.System.getProperty",
                    assertThrows(SecurityException.class, () -> shell.evaluate("System.getProperty('user.dir')")).getMessage());
            assertThrows(SecurityException.class, () -> shell.evaluate("Runtime.getRuntime()"));
            assertThrows(SecurityException.class, () -> shell.evaluate("Class.forName('java.lang.String')"));
            // Ordinary string methods and closures over lists stay allowed.
            assertEquals("AB", shell.evaluate("'ab'.toUpperCase()"));
            assertEquals(6, shell.evaluate("[1, 2].collect { it * 2 }.sum()"));
            // Each script reaches a process or a file by a different route: constructor, GDK
            // execute on strings and lists, URL and Path reading, reflection through getClass(),
            // metaClass, nested evaluate and invokeMethod.
            for (String script : new String[]{"new ProcessBuilder('true').start()", "'true'.execute()", "['true'].execute()",
                    "'file:///etc/hostname'.toURL().text", "java.nio.file.FileSystems.getDefault().getPath('/etc/hostname').text",
                    "''.getClass().forName('java.lang.ProcessBuilder')", "ProcessBuilder.metaClass.invokeConstructor(['true'] as String[])",
                    "evaluate(\"'true'.execute()\")", "'true'.invokeMethod('execute', null)"}) {
                // The script is passed as the failure message so a route that gets through is
                // named.
                assertThrows(SecurityException.class, () -> shell.evaluate(script), script);
            }
        } finally {
            // The interceptor is registered globally for the thread, so leaving it would sandbox
            // later tests.
            GroovyInterceptor.getApplicableInterceptors().get(0).unregister();
        }
    }
}
