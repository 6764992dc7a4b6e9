/*
 * Enumerates the kinds of async task, each pairing an integer code with a Chinese description, and
 * finds constants by that code.
 */
package com.drararix.shared.cons;

public enum  AsyncTypeEnum {
    IMPORT(0, "异步导入"),
    EXPORT(1,"异步导出"),
    COMPUTE(2,"异步计算"),
    EXPORT_WORD(3,"导出word"),
    EXPORT_CSV(4,"导出csv"),
    DOWNLOAD_ZIP(5,"批量下载"),
    ;


    Integer value;
    String desc;

    AsyncTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Checks every constant and returns true if any has this code; null or an unknown code such as
     * 6 gives false.
     */
    public static boolean exitItem(Integer value){
        if(value == null){
            return false;
        }
        for (AsyncTypeEnum asyncTypeEnum : AsyncTypeEnum.values()) {
            // Integer.equals compares by value, so codes outside the Integer cache still match.
            if(asyncTypeEnum.getValue().equals(value)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first constant whose code matches, e.g. 3 gives EXPORT_WORD; null or an
     * unmatched code gives null.
     */
    public static AsyncTypeEnum getAsyncTypeEnum(Integer value){
        if(value == null){
            return null;
        }
        for (AsyncTypeEnum asyncTypeEnum : AsyncTypeEnum.values()) {
            if(asyncTypeEnum.getValue().equals(value)){
                return asyncTypeEnum;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Changes the code on the shared constant for the whole JVM, and both lookups above then see
     * the new value.
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
