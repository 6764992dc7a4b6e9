/*
 * Runs Groovy source, compiled at run time in the started host, through GroovyCode and GroovyUtil.
 * It checks that the host's Environment and KVConfigApi beans are injected into the new instance,
 * and that the same source gives back the same instance and class. It also checks that source
 * which fails to compile, a class not implementing GroovyInterface, and a run that throws each end
 * in a BizException with a fixed message.
 */
package com.drararix.example;

import com.drararix.commons.ex.BizException;
import com.drararix.shared.groovy.GroovyCode;
import com.drararix.shared.groovy.GroovyInterface;
import com.drararix.shared.groovy.GroovyUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Groovy classes compiled at run time get the host's beans injected through SpringContextUtil.
 */
class GroovyHostTest extends HostTest {

    static String groovyClass(String name, String body) {
        return "class " + name + " implements com.drararix.shared.groovy.GroovyInterface {\n"
                + "@org.springframework.beans.factory.annotation.Autowired org.springframework.core.env.Environment env\n"
                + "@javax.annotation.Resource com.drararix.shared.user.api.KVConfigApi kv\n"
                + "Object run(Object context) { " + body + " } }";
    }

    @Test
    void groovyCodeExecGroovyRunsAClassWithHostBeans() {
        // Expects "example:x:4": the application name, the context "x", and the default 4, because
        // nothing is stored under execGroovyJob.
        String code = groovyClass("ExecGroovyJob", "env.getProperty('spring.application.name') + ':' + context + ':' + kv.getIntegerValue('execGroovyJob', 4)");
        assertEquals("example:x:4", GroovyCode.execGroovy(code, "x"));
        assertSame(GroovyCode.newInstance(code), GroovyCode.newInstance(code));
    }

    @Test
    void groovyUtilGetInstanceRunsAClassWithHostBeans() {
        // With no value stored under groovyUtilJob, the default is returned: the application name
        // plus the context, so run(1) gives "example1".
        String code = groovyClass("GroovyUtilJob", "kv.getStringValue('groovyUtilJob', env.getProperty('spring.application.name') + context)");
        GroovyInterface instance = GroovyUtil.getInstance(code, GroovyInterface.class);
        assertEquals("example1", instance.run(1));
        // GroovyUtil keeps both the compiled class and the instance for the same source, so both
        // later lookups return the same objects.
        assertSame(GroovyUtil.getClass(code), instance.getClass());
        assertSame(instance, GroovyUtil.getInstance(code));
    }

    @Test
    void classesThatDoNotCompileOrDoNotImplementTheInterfaceAreRefused() {
        // Source that does not compile and a class that does not implement GroovyInterface both
        // fail with the same instantiation message from execGroovy.
        assertEquals("Groovy代码实例化失败", assertThrows(BizException.class, () -> GroovyCode.execGroovy("class Broken {", 1)).getMessage());
        String plain = "class PlainJob { Object run(Object context) { context } }";
        assertEquals("Groovy代码实例化失败", assertThrows(BizException.class, () -> GroovyCode.execGroovy(plain, 1)).getMessage());
        // GroovyUtil.getInstance reports the type mismatch instead, naming the interface and the
        // class.
        assertTrue(assertThrows(BizException.class, () -> GroovyUtil.getInstance(plain, GroovyInterface.class)).getMessage()
                .startsWith("GroovyUtil class GroovyInterface isAssignableFrom PlainJob"));
        String failing = groovyClass("FailingJob", "throw new IllegalStateException('boom')");
        // An exception thrown inside run is wrapped, and its message "boom" is appended to the
        // fixed run-failure text.
        assertEquals("Groovy代码运行失败：boom", assertThrows(BizException.class, () -> GroovyCode.execGroovy(failing, 1)).getMessage());
    }
}
