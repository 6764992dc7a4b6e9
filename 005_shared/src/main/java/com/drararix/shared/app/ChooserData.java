/*
 * Mutable holder for a chooser query: two Long ids, the application code fn and a ChooserMeta
 * naming the entity whose data is queried. The accessors only read and write fields, and nothing
 * validates or defaults them, so any field may be null.
 */
package com.drararix.shared.app;

/**
 * <p>
 * 这里配置公司对应的应用数据查询结构
 * </p>
 *
 */
public class ChooserData {

    private Long cid;

    private Long uid;

    /**
     * 应用Code
     */
    private String fn;

    /**
     * 查询的实体结构数据
     */
    private ChooserMeta meta;

    public Long getCid() {
        return cid;
    }

    public Long getUid() {
        return uid;
    }

    public String getFn() {
        return fn;
    }

    public ChooserMeta getMeta() {
        return meta;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setFn(String fn) {
        this.fn = fn;
    }

    public void setMeta(ChooserMeta meta) {
        this.meta = meta;
    }
}
