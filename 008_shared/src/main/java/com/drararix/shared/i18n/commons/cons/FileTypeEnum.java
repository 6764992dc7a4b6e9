/*
 * Maps a file-type string, xls or properties, to its enum constant; each constant also carries a
 * descriptive name.
 */
package com.drararix.shared.i18n.commons.cons;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum FileTypeEnum {

    FILE_TYPE_XLS("xls", "excel文件"),
    FILE_TYPE_PROPERTIES("properties", "文本文件");

    @Getter
    private String value;

    @Getter
    private String name;

    /**
     * Scans the constants and compares value exactly and case-sensitively, so null input or an
     * unmatched string such as XLS returns null rather than throwing.
     */
    public static FileTypeEnum getEnum(String value){

        if (value == null){
            return null;
        }

        for (FileTypeEnum fileTypeEnum : FileTypeEnum.values()){
            if (fileTypeEnum.getValue().equals(value)){
                return fileTypeEnum;
            }
        }
        return null;
    }
}
