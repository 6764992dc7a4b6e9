/*
 * Collects SpanData entries in insertion order and skips entries already present, judged by
 * SpanData.equals.
 */
package com.drararix.shared.data.domain.response;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class FormDataResponse implements Serializable {
    private List<SpanData> spanList = new ArrayList<>();

    /**
     * Each call scans the whole list. The Lombok setter replaces the list without this check, so
     * duplicates can still get in that way.
     */
    public void addSpan(SpanData spanData) {
        // 跳过已经存在的数据
        if (spanList.contains(spanData)) return;

        spanList.add(spanData);
    }
}
