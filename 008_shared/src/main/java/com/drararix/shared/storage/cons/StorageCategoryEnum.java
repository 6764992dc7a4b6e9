/*
 * Two storage media kinds, each carrying a lowercase code string and a Chinese description that
 * callers read through getCode and getDesc.
 */
package com.drararix.shared.storage.cons;

/**
 * 存储介质：挂载盘、云存储(OBS)
 */
public enum StorageCategoryEnum {

    MOUNT("mount", "挂载盘"),
    OBS("obs", "云存储"),
    ;

    private String code;
    private String desc;

    StorageCategoryEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
