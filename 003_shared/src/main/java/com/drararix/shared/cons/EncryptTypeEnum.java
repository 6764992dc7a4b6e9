/*
 * Enumerates the encryption types as constants, each pairing a fixed int code with a display
 * description, both read through getCode and getDesc.
 */
package com.drararix.shared.cons;

/**
 * 加密类型：文档加密、只读加密，null-不加密
 */
public enum EncryptTypeEnum {

    DOCUMENT_ENCRYPT(1, "文档加密"),
    READ_ONLY_ENCRYPT(2, "只读加密"),
    ;

    private int code;
    private String desc;

    EncryptTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
