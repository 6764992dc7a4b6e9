/*
 * Checks FormUtil.getValue, which reads a field from its data map and converts it by component
 * shape and target value type. The shapes are a plain value, a single option map, a list of option
 * maps and an employee value. A failed conversion surfaces as BizException naming the field, its
 * component type taken from the field map, and the bad value.
 */
package com.drararix.shared.data.util;

import com.drararix.commons.ex.BizException;
import com.drararix.shared.data.domain.dto.FieldDTO;
import com.drararix.shared.data.domain.dto.FormDTO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FormUtilTest {

    /**
     * Builds an option map holding only a "value" entry, the shape that SELECT and SELECTMULTY
     * fields carry.
     */
    static Map<String, Object> option(Object value) {
        Map<String, Object> option = new HashMap<>();
        option.put("value", value);
        return option;
    }

    @Test
    void getValueConvertsEachShapeToTheTargetType() {
        Map<String, Object> data = new HashMap<>();
        data.put("age", "42");
        data.put("level", option("7"));
        data.put("scores", Arrays.asList(option("1.5"), option(2)));
        data.put("emp", option("x"));
        FormDTO form = new FormDTO();
        form.setDataMap(data);
        // form wraps the same data map that FormUtil reads, so the text set here reaches the level
        // option returned below.
        form.setAttr("level", "text", "Senior");
        FormUtil formUtil = new FormUtil(data, null);

        assertEquals(42, formUtil.getValue("age", TypeEnum.SIMPLE, ValueTypeEnum.INTEGER));
        // For SELECT the option's "7" is converted to LONG and its text is kept beside it, giving
        // "7 Senior".
        Map<?, ?> level = (Map<?, ?>) formUtil.getValue("level", TypeEnum.SELECT, ValueTypeEnum.LONG);
        assertEquals("7 Senior", level.get("value") + " " + level.get("text"));
        List<Map<String, Object>> scores = (List<Map<String, Object>>) formUtil.getValue("scores", TypeEnum.SELECTMULTY, ValueTypeEnum.DOUBLE);
        // Every option in the list is converted, so both the string "1.5" and the integer 2 come
        // back as doubles.
        assertEquals(Arrays.asList(1.5, 2.0), Arrays.asList(scores.get(0).get("value"), scores.get(1).get("value")));
        // EMPLOYEE values come back as the very same object, without any conversion.
        assertSame(data.get("emp"), formUtil.getValue("emp", TypeEnum.EMPLOYEE, ValueTypeEnum.INTEGER));
        assertNull(formUtil.getValue("missing", TypeEnum.SIMPLE, ValueTypeEnum.STRING));
    }

    @Test
    void getValueReportsAFailedConversionWithFieldAndComponent() {
        FieldDTO field = new FieldDTO();
        field.setComponentType("number");
        FormUtil formUtil = new FormUtil(Collections.singletonMap("age", "abc"), Collections.singletonMap("age", field));

        BizException e = assertThrows(BizException.class, () -> formUtil.getValue("age", TypeEnum.SIMPLE, ValueTypeEnum.INTEGER));
        assertTrue(e.getMessage().contains("age") && e.getMessage().contains("number") && e.getMessage().contains("abc"), e.getMessage());
        // A plain string under the SELECT shape is refused as well.
        assertThrows(BizException.class, () -> formUtil.getValue("age", TypeEnum.SELECT, ValueTypeEnum.STRING));
    }
}
