/*
 * Reads raw form values by field code and converts them to a requested Java value type. The
 * constructor stores a data map and a field-definition map. getValue looks the code up in the data
 * map and picks a handling by TypeEnum. It calls convertType for simple values and for the "value"
 * entry of select items. The field map is read only to name the component type in error messages,
 * and any failure surfaces as a BizException.
 */
package com.drararix.shared.data.util;

import com.drararix.commons.cons.IStatusCode;
import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.ex.BizException;
import com.drararix.shared.data.domain.dto.FieldDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormUtil {

    /**
     * Kept by reference, so converting a select value writes into the caller's own nested maps.
     */
    private Map<String, Object> dataMap;
    private Map<String, FieldDTO> fieldMap;

    /**
     * Null maps become empty HashMaps, so getValue and its error path never dereference null.
     */
    public FormUtil(Map<String, Object> dataMap, Map<String, FieldDTO> fieldMap) {
        if (null == dataMap) {
            this.dataMap = new HashMap<>();
        } else {
            this.dataMap = dataMap;
        }
        if (null == fieldMap) {
            this.fieldMap = new HashMap<>();
        } else {
            this.fieldMap = fieldMap;
        }
    }

    /**
     * 读取字段的值
     *
     * @param fieldCode  字段编号
     * @param type       字段类型
     * @param targetType 目标数据类型
     * @return 字段的值
     */
    public Object getValue(String fieldCode, TypeEnum type, ValueTypeEnum targetType) {
        // A missing code or a stored null returns null before type is examined, so a null type
        // only fails once a value exists.
        Object obj = dataMap.get(fieldCode);
        if (null == obj) {
            return obj;
        }
        try {
            switch (type) {
                case SIMPLE:
                    return convertType(obj, targetType);
                case SELECT:
                    // An unchecked cast: a value that is not a Map throws ClassCastException,
                    // which the catch below rewraps. The converted "value" replaces the original
                    // in the same map.
                    Map<String, Object> value = (Map<String, Object>) obj;
                    value.put("value", convertType(value.get("value"), targetType));
                    return obj;
                case SELECTMULTY:
                    List<Map<String, Object>> list = (List<Map<String, Object>>) obj;
                    list.forEach(item -> {
                        item.put("value", convertType(item.get("value"), targetType));
                    });
                    // fall through: the converted list itself is returned
                case SUBFORM:
                    return obj;
                case EMPLOYEE:
                    return obj;
                default:
                    throw new BizException(new IStatusCode() {
                        @Override
                        public int getCode() {
                            return StatusCode.PARAM_ILLEGAL.getCode();
                        }

                        @Override
                        public String getDesc() {
                            return String.format("%ss:{%s}", StatusCode.PARAM_ILLEGAL.getDesc(), String.format("不支持的字段类型%s", type));
                        }
                    });
            }
        } catch (Exception e) {
            // Every failure, including the default branch's BizException and a
            // NullPointerException from switching on a null type, is rewrapped with the field
            // code. getOrDefault with a new FieldDTO keeps fields absent from fieldMap from
            // causing a null lookup.
            String msg = String.format("获取字段:%s 组件类型:%s 失败:%s", fieldCode,
                    fieldMap.getOrDefault(fieldCode, new FieldDTO()).getComponentType(), e.getMessage());
            throw new BizException(msg, e);
        }
    }

    /**
     * Null passes through so select items without a "value" stay null; any other value is
     * converted from its toString form.
     */
    private Object convertType(Object value, ValueTypeEnum targetType) {
        if (null == value) {
            return null;
        }
        try {
            // Each numeric branch parses value.toString(): an Integer 7 becomes Long 7 for LONG,
            // and "7.5" becomes Double 7.5 for DOUBLE.
            switch (targetType) {

                case STRING:
                    return value.toString();
                case INTEGER:
                    return Integer.valueOf(value.toString());

                case LONG:
                    return Long.valueOf(value.toString());

                case FLOAT:
                    return Float.valueOf(value.toString());

                case DOUBLE:
                    return Double.valueOf(value.toString());

                default:
                    throw new BizException(new IStatusCode() {
                        @Override
                        public int getCode() {
                            return StatusCode.PARAM_ILLEGAL.getCode();
                        }

                        @Override
                        public String getDesc() {
                            return String.format("%ss:{%s}", StatusCode.PARAM_ILLEGAL.getDesc(), String.format("不支持的字段类型%s", targetType));
                        }
                    });
            }
        } catch (Exception e) {
            // Parse failures such as Integer.valueOf("7.5") end here with a message naming the
            // value and the target type. The caught exception is not attached as the cause.
            throw new BizException(String.format("转换失败: 值:%s 目标类型:%s", value.toString(), targetType));
        }
    }
}
