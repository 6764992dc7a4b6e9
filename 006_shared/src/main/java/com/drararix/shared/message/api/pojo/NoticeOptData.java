/*
 * Pairs a subtype string with a string-to-string map, giving action data a free-form shape whose
 * keys nothing here fixes.
 */
package com.drararix.shared.message.api.pojo;

import java.util.Map;

public class NoticeOptData {

    /* 子类型 */
    private String subType;

    /* 数据 */
    private Map<String,String> data;

    public String getSubType() {
        return subType;
    }

    public Map<String,String> getData() {
        return data;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    /**
     * Keeps the given map itself, so the caller's later edits show here.
     */
    public void setData(Map<String,String> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "NoticeOptData(subType=" + this.getSubType() + ", data=" + this.getData() + ")";
    }
}
