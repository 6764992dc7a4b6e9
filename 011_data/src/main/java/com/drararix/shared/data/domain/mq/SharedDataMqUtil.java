/*
 * Reduces a JSON-encoded field value to its plain value according to the component type.
 * Single-choice components yield one value, multi-choice components yield a list, and any other
 * type gets back the raw string.
 */
package com.drararix.shared.data.domain.mq;

import com.drararix.commons.util.JsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SharedDataMqUtil {

    public static Object getMqValue(String componentType, String subType, String val) {
        // For '{"value":"1","text":"A"}' this returns "1". If the map conversion yields null,
        // control falls through and the raw string is returned.
        if ("select".equals(componentType) || "radio".equals(componentType)) {
            Map<String, Object> map = JsonUtil.toMap(val);
            if (map != null) {
                return map.get("value");
            }
        }
        if ("selectmul".equals(componentType) || "checkbox".equals(componentType)) {
            List<Object> valueList = (List) JsonUtil.toObj(val, List.class);
            List<Object> list = null;
            if (valueList != null) {
                list = new ArrayList<>();
                for (Object obj : valueList) {
                    // Non-map elements are skipped, so '[{"value":"a"},5]' gives ["a"]; a null
                    // conversion returns null, not an empty list.
                    if (obj instanceof Map) {
                        Map map = (Map) obj;
                        list.add(map.get("value"));
                    }
                }
            }
            return list;
        }
        return val;
    }

}
