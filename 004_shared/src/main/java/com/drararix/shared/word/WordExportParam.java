/*
 * Carries the inputs of one Word export; wordData is an Object, so any fill structure fits.
 */
package com.drararix.shared.word;

import lombok.Data;

/**
 * Word导出参数：模板由bucket、operate在存储中查找，wordData为填充的数据
 */
@Data
public class WordExportParam {
    private Long cid;
    private Integer eid;
    //桶名
    private String bucket;
    private String operate;
    private Object wordData;
}
