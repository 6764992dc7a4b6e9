/*
 * Describes the queried entity inside ChooserData: a type code, the kind of entity and its
 * identifier, all kept as plain strings. The accessors store values unchecked, so unset fields
 * stay null.
 */
package com.drararix.shared.app;

public class ChooserMeta {

    /**
     * 类型，目前就PP-流程参数体、FORM-表单元素
     */
    private String code;

    /**
     * 实体类型：进程、表单项
     */
    private String obj;

    /**
     * 应该实体标识：DefBid、进程fieldId
     */
    private String bid;

    public String getCode() {
        return code;
    }

    public String getObj() {
        return obj;
    }

    public String getBid() {
        return bid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setObj(String obj) {
        this.obj = obj;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }
}
