/*
 * Plain Lombok bean of import parameters; no field is validated, so any may be null.
 */
package com.drararix.shared.excel.domain.request;

import lombok.Data;

/**
 * Excel导入
 **/
@Data
public class ExcelImportRequest {
    private Long cid;
    /** 模块名 */
    private String bucket;

    private Integer eid;


    private String businessType;
    private String taskUrl;

}
