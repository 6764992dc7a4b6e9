/*
 * Builds, with cglib BeanGenerator, a subclass of an object's class that carries that class's bean
 * properties plus extra named ones, then copies the original and extra values into a new instance
 * through BeanMap views.
 */
package com.drararix.shared.util;

import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;

import net.sf.cglib.beans.BeanGenerator;
import net.sf.cglib.beans.BeanMap;
import org.springframework.beans.BeanUtils;

/**
 * 动态给对象添加属性
 */
public class ReflectUtil {

    private ReflectUtil() {
    }

    /**
     * 生成dest类的子类对象，带有dest原有的属性值以及addProperties中的属性(属性名 -> 属性值)。
     * 新属性的类型取值的类型，值为null时为Object。
     */
    public static Object getTarget(Object dest, Map<String, Object> addProperties) {
        // dest and addProperties must be non-null, since both are dereferenced before any work
        // starts.
        Map<String, Class<?>> propertyMap = new HashMap<>();
        PropertyDescriptor[] descriptors = BeanUtils.getPropertyDescriptors(dest.getClass());
        for (PropertyDescriptor descriptor : descriptors) {
            // The "class" pseudo-property from getClass is left out so it is not generated as a
            // bean property.
            if (!"class".equals(descriptor.getName())) {
                propertyMap.put(descriptor.getName(), descriptor.getPropertyType());
            }
        }
        // Added names are recorded after the existing ones, so an added name that matches an
        // existing property replaces its recorded type with the value's class.
        addProperties.forEach((name, value) -> propertyMap.put(name, value == null ? Object.class : value.getClass()));
        BeanGenerator generator = new BeanGenerator();
        generator.setSuperclass(dest.getClass());
        propertyMap.forEach(generator::addProperty);
        // create instantiates the generated subclass, so dest's class must be one cglib can
        // subclass and construct.
        Object target = generator.create();
        BeanMap targetMap = BeanMap.create(target);
        BeanMap destMap = BeanMap.create(dest);
        // Original values are copied first and the added values last, so on a shared name the
        // added value wins.
        for (Object name : destMap.keySet()) {
            targetMap.put(name, destMap.get(name));
        }
        targetMap.putAll(addProperties);
        return target;
    }
}
