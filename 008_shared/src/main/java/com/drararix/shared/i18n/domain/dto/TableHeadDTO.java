/*
 * Describes one i18n table column header: data item, display name and width in pixels, with
 * Lombok-generated accessors.
 */
package com.drararix.shared.i18n.domain.dto;

import lombok.Data;

@Data
public class TableHeadDTO {

    /**
     * 国际化数据项
     */
    private String dataItem;

    /**
     * 国际化数据名称
     */
    private String dataName;

    /**
     * 国际化表格列展示宽度 示例：100 单位：px
     */
    private Integer width;
}
