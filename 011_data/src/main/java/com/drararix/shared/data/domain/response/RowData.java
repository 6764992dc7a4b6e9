/*
 * Serializable layout cell for one form field: code, name, component type, raw and displayed
 * values, a span width and nested SpanData groups. SpanData.addRow checks this span against a
 * 24-unit row.
 */
package com.drararix.shared.data.domain.response;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class RowData implements Serializable {

    /**
     * 字段名
     */
    private String fieldCode;

    /**
     * 字段别名
     */
    private String fieldName;

    /**
     * 组件类型
     */
    private String componentType;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 展示的字段值
     */
    private String showFieldvalue;

    /**
     * children
     */
    private List<SpanData> childrenFormList = new ArrayList<>();

    /**
     * 占位
     */
    private String span;

    public void addChildren(SpanData spanData) {
        // SpanData defines no equals, so only an instance already in the list is skipped.
        if (childrenFormList.contains(spanData)){
            return;
        }
        this.childrenFormList.add(spanData);
    }
}
