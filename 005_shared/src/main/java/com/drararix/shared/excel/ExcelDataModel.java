package com.drararix.shared.excel;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @description: sheet页数据实体
 */
@Data
public class ExcelDataModel implements Serializable {
    /**
     * Keep this value fixed while serialized copies must stay readable. Changing it makes Java
     * deserialization of objects written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1265950317512694321L;

    /**
     * 要放入Excel的值
     */
    private Object value;

    /**
     * 类型
     */
    private CellTypeEnum cellType;

    /**
     * 格式
     */
    private String format;

    /**
     * 精度
     */
    private Integer digit;

    /**
     * 合并方向
     * horizontal: 横向合并单元格
     * vertical: 纵向合并单元格
     */
    private String mergeDirection;

    /**
     * 合并单元格数量, 值 >= 1
     */
    private Integer mergeCell;

    //Integet类型,值>=1
    private Integer width;

    //单元格备注
    private String cellComment;

    //单元格备注显示状态
    private boolean cellCommentVisible;

    //框架使用,业务方禁止使用
    private Integer cellStyleMapKey;

    // 单元格的个性化的自定义样式 [可选]
    private Map<Integer, CellStyleModel> customStyleMap;
    
    // 单元格需要被隐藏的索引 [可选]
    private List<Integer> hiddenIndices;


}
