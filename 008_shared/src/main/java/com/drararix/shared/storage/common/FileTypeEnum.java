/*
 * Two kinds of file: static resources and stored files.
 */
package com.drararix.shared.storage.common;

public enum FileTypeEnum {
    /**
     * 静态资源
     */
    STATIC,
    /**
     * 文件储存
     */
    STORAGE,
    ;
}
