/*
 * Mutable holder for the settings and working state of one export, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.excelExport;

import com.alibaba.excel.ExcelWriter;
import com.drararix.shared.excel.ExcelMap;
import lombok.Data;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
public class ExcelExportParam {
    private Long cid;
    private Integer eid;
    //桶名
    private String bucket;
    private String operate;
    private Integer encryptType;
    private String encryptPassword;
    private String fileName;
    private Integer type;
    private ExcelMap excelMap;
    private List<ExcelMap> excelMapList;
    private File dynamicFile;
    private Map<String, Object> map;
    /**
     * Both name lists start empty rather than null, so callers can add to them directly.
     */
    private List<String> templateSheetNames = new ArrayList<>();
    private List<String> sheetNames = new ArrayList<>();
    private List<Map<String, Object>> beansList;
    /**
     * Primitive boolean, so it defaults to false until set.
     */
    private boolean firstFlag;
    private ExcelWriter dataExcelWriter;
    private File target;
    private Integer titleNum;
}
