package com.drararix.shared.excel;

import java.util.HashMap;
import java.util.List;

import lombok.Data;

/**
 * @description: 每个sheet页数据Map结构
 */
@Data
public class ExcelMap<T> extends HashMap {

    private static final long serialVersionUID = -9150078595579232665L;

    /**
     * 生成执行文件/模板类型,默认生成模板文件
     */
    private Boolean needFileModel = true;

    /**
     * 工作表名称
     */
    private String sheetName;

    /**
     * 添加Excel标题
     *
     * @param list 数据表头
     * @return 之前的数据表头
     */
    public Object putTitle(List<T> list) {
        // The key is the enum constant name "dataTitles", so renaming that constant changes the
        // stored key. Returns null when no titles were set before.
        return super.put(ExportMapEnum.dataTitles.name(), list);
    }

    /**
     * 添加Excel数据
     *
     * @param list 数据列表
     * @return 之前的数据列表
     */
    public Object putData(List<List<ExcelDataModel>> list) {
        // Stored under the key "dataList"; putting again replaces the earlier list.
        return super.put(ExportMapEnum.dataList.name(), list);
    }

}
