/*
 * Serializable form transfer object that holds definition and data ids, a layout tree, the field
 * list and field values as a map or as a list of maps, plus helpers that edit or read the layout.
 * The layout helpers all walk the tree the same way: the layout's context entry must be an
 * ArrayList of item maps; formitem, subtable and subcard items carry a data map matched on its
 * fieldCode; and a formtab item is itself walked as a layout. The dataMap helpers touch only
 * dataMap, so a value set in the layout is not copied there, and a value set in dataMap is not
 * copied to the layout.
 */
package com.drararix.shared.data.domain.dto;

import com.drararix.shared.data.cons.Contants;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class FormDTO implements Serializable {
    /**
     * Static, so Lombok leaves it out of the generated accessors, equals and toString; the layout
     * helpers log the exceptions they catch here.
     */
    private static final Logger log = LoggerFactory.getLogger(FormDTO.class);

    /**
     * 表单定义bid
     */
    private String defBid;
    /**
     * 分类ID
     */
    private Long categoryId;
    /**
     * 业务流程使用 主实体分类ID
     */
    private Long mainObjCategoryId;
    /**
     * 表单编码
     */
    private String formCode;
    /**
     * 表单名称
     */
    private String formName;

    @ApiModelProperty(value = "表单类型,普通表单normal或流程表单wf")
    private String formType;

    /**
     * 表单数据bid
     */
    private String dataBid;

    /**
     * 业务流程使用 实体dataBid
     */
    private String formDataBid;

    /**
     * 表单布局
     */
    private Map<String, Object> layout;

    /**
     * 表单所有字段
     */
    private List<FieldDTO> fields;

    /**
     * 字段值 结构化map
     */
    private Map<String, Object> dataMap;

    /**
     * 字段值 结构化list<map>
     */
    private List<Map<String, Object>> dataList;

    /**
     * 自定义编码
     */
    private String refCode;

    @ApiModelProperty(value = "是否启动流程,设置为true时，中断流程启动")
    private Boolean stopWf;

    private String redirectUrl;

    /**
     * Works on this form's own layout; a null layout throws inside the static method's try block
     * and is only logged.
     */
    public void setLayoutFieldValue(String fieldCode, Object fieldValue) {
        setLayoutFieldValue(this.layout, fieldCode, fieldValue);
    }

    /**
     * Writes fieldValue into every matching data map, not just the first, because the loop never
     * stops early. Example: with context [{component: formtab, context: [{component: formitem,
     * data: {fieldCode: a}}]}], a call for a with 5 recurses into the tab and leaves data as
     * {fieldCode: a, fieldValue: 5}. When nothing matches, the layout is unchanged.
     */
    public static void setLayoutFieldValue(Map<String, Object> layout, String fieldCode, Object fieldValue) {
        try {
            Object context = layout.get(Contants.LAYOUT_KEY_CONTEXT);
            // A context that is missing or is not an ArrayList, such as another List type, is
            // skipped with no change and no log entry.
            if (context != null && context instanceof ArrayList) {
                ArrayList list = (ArrayList) context;
                for (Object item : list) {
                    String component = (String) ((Map) item).get("component");
                    if ("formitem".equals(component) || "subtable".equals(component) || "subcard".equals(component)) {
                        Map<String, Object> data = (Map<String, Object>) ((Map) item).get(Contants.LAYOUT_KEY_DATA);
                        // A null fieldCode throws here once a data map is reached. That, or any
                        // item that is not a Map, ends the walk, keeps the changes already made,
                        // and is only logged.
                        if (data != null && fieldCode.equals(data.get(Contants.LAYOUT_KEY_FIELD_CODE))) {
                            data.put(Contants.LAYOUT_KEY_FIELD_VALUE, fieldValue);
                        }
                    }
                    if ("formtab".equals(component)) {
                        setLayoutFieldValue(((Map) item), fieldCode, fieldValue);
                    }
                }
            }
        } catch (Exception e) {
            log.error("setLayoutFieldValue error", e);
        }
    }

    /**
     * Returns a new FieldDTO built from the first matching data map, or null if nothing matches or
     * an error was logged. Formtab items are searched recursively, and a null result from a tab
     * lets the search go on with later items.
     */
    public static FieldDTO getLayoutField(Map<String, Object> layout, String fieldCode) {
        try {
            Object context = layout.get(Contants.LAYOUT_KEY_CONTEXT);
            if (context != null && context instanceof ArrayList) {
                ArrayList list = (ArrayList) context;
                for (Object item : list) {
                    String component = (String) ((Map) item).get("component");
                    if ("formitem".equals(component) || "subtable".equals(component) || "subcard".equals(component)) {
                        Map<String, Object> data = (Map<String, Object>) ((Map) item).get(Contants.LAYOUT_KEY_DATA);
                        if (data != null) {
                            // Values are read by the Contants keys; a key that holds a non-String
                            // value throws ClassCastException, which is logged and makes the
                            // method return null.
                            if (fieldCode.equals(data.get(Contants.LAYOUT_KEY_FIELD_CODE))) {
                                FieldDTO field = new FieldDTO();
                                Object fieldValue = data.get(Contants.LAYOUT_KEY_FIELD_VALUE);
                                field.setFieldValue(fieldValue);
                                field.setFieldCode((String) data.get(Contants.LAYOUT_KEY_FIELD_CODE));
                                field.setFieldName((String) data.get(Contants.LAYOUT_KEY_FIELD_NAME));
                                field.setComponentType((String) data.get(Contants.LAYOUT_KEY_FIELD_COMPONENTTYPE));
                                field.setSubType((String) data.get(Contants.LAYOUT_KEY_FIELD_SUBTYPE));
                                return field;
                            }
                        }
                    }
                    if ("formtab".equals(component)) {
                        FieldDTO found = getLayoutField(((Map) item), fieldCode);
                        if (found != null) {
                            return found;
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.error("setLayoutFieldValue error", e);
        }
        return null;
    }

    /**
     * Does nothing when dataMap is null rather than creating one, so the form must already have a
     * dataMap for this to take effect; the layout is left untouched.
     */
    public void setDataMapValue(String fieldCode, Object fieldValue) {
        if (this.dataMap != null) {
            this.dataMap.put(fieldCode, fieldValue);
        }
    }

    /**
     * Puts key and value into the field's structured value in dataMap, such as the map of a select
     * field, creating the map when the field has none. Does nothing when dataMap is null.
     */
    public void setAttr(String fieldCode, String key, Object value) {
        // If fieldCode already holds a value that is not a Map, such as a String put there by
        // setDataMapValue, the cast throws ClassCastException, which is not caught here.
        if (this.dataMap != null) {
            ((Map<String, Object>) this.dataMap.computeIfAbsent(fieldCode, k -> new HashMap<>())).put(key, value);
        }
    }

    public void setLayoutDisabled(Object disabled) {
        setLayoutPowerAttr(this.layout, null, "disabled", disabled);
    }

    /**
     * Uses the layout passed in, not this form's own layout, so it can edit any layout map.
     */
    public void setLayoutDisabled(Map<String, Object> layout, Object disabled) {
        setLayoutPowerAttr(layout, null, "disabled", disabled);
    }

    public void setFieldDisabled(Map<String, Object> layout, String fieldCode, Object disabled) {
        setLayoutPowerAttr(layout, fieldCode, "disabled", disabled);
    }

    public void setLayoutPowerAttr(Map<String, Object> layout, String key, Object value) {
        setLayoutPowerAttr(layout, null, key, value);
    }

    /**
     * Stores key and value in each matching item's powerAttr map, creating that map when it is
     * missing; a null fieldCode matches every field item, including those nested in tabs. Example:
     * setFieldDisabled(layout, a, true) on an item whose data has no powerAttr leaves
     * data.powerAttr as {disabled: true}.
     */
    public void setLayoutPowerAttr(Map<String, Object> layout, String fieldCode, String key, Object value) {
        // Unlike the static value setter, this returns quietly on a null layout, with nothing
        // logged.
        if (layout == null) {
            return;
        }
        try {
            Object context = layout.get(Contants.LAYOUT_KEY_CONTEXT);
            if (context != null && context instanceof ArrayList) {
                ArrayList list = (ArrayList) context;
                for (Object item : list) {
                    String component = (String) ((Map) item).get("component");
                    if ("formitem".equals(component) || "subtable".equals(component) || "subcard".equals(component)) {
                        Map<String, Object> data = (Map<String, Object>) ((Map) item).get(Contants.LAYOUT_KEY_DATA);
                        if (data != null && (fieldCode == null || fieldCode.equals(data.get(Contants.LAYOUT_KEY_FIELD_CODE)))) {
                            // A powerAttr value that is not a Map throws here; the exception is
                            // logged and later items are left unchanged.
                            Map<String, Object> attr = (Map<String, Object>) data.get(Contants.LAYOUT_KEY_FIELD_ATTR);
                            if (attr == null) {
                                attr = new HashMap<>();
                                data.put(Contants.LAYOUT_KEY_FIELD_ATTR, attr);
                            }
                            attr.put(key, value);

                        }
                    }
                    if ("formtab".equals(component)) {
                        setLayoutPowerAttr(((Map) item), fieldCode, key, value);
                    }
                }
            }
        } catch (Exception e) {
            log.error("setLayoutFieldValue error", e);
        }
    }

}
