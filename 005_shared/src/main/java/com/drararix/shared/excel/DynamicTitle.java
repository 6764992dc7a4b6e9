package com.drararix.shared.excel;

import java.util.List;

import lombok.Data;

/**
 * 动态设置excel文件标题实体类
 * <p>
 * 1. DynamicTitle: 一个DynamicTitle对象对应excel表头的一个cell
 * 2. title: 动态标题的文本内容
 * 3. rowNum: 对应Excel表头第几行 [可选]
 * 4. height: cell的高度, 决定表头的高度 [可选]
 * 5. mergeDirection: 合并单元格的方向(horizontal/vertical, 横向合并/纵向合并) [可选]
 * 6. mergeCell: 合并单元格的数量
 * 7. cellColor: 动态标题的背景颜色 [可选]
 * 8. fontColor: 动态标题的字体颜色 [可选]
 * 9. horizontalAlign: 文字水平对齐方式(左对齐/居中对齐/右对齐) [可选]
 * 10. selectValues: 设置当前cell下拉框内容 [可选]
 * 11. titleDataType: 设置动态标题的类型, title: 动态标题; example: 举例 [可选]
 * 12. cellTypeEnum: 设置动态标题每一列的数据类型 [可选]
 */
@Data
public class DynamicTitle {
    /**
     * 标题
     */
    private String title;

    /**
     * 行号 [可选]
     */
    private Integer rowNum;

    /**
     * 高度 [可选]
     */
    private Integer height;

    /**
     * 横向/纵向/合并 [可选]
     */
    private String mergeDirection;

    /**
     * 合并单元格个数 [可选]
     */
    private Integer mergeCell;


    /**
     * 背景颜色 [可选]
     */
    private CellColor cellColor;

    /**
     * 字体颜色 [可选]
     */
    private FontColor fontColor;

    /**
     * 水平对齐方式 [可选]
     */
    private HorizontalAlign horizontalAlign;

    /**
     * 下拉字段 [可选]
     */
    private List<String> selectValues;

    /**
     * 动态标题的类型
     */
    private TitleDataType titleDataType;

    /**
     * 单元格类型
     */
    private CellTypeEnum cellTypeEnum;

}
