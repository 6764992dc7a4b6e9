/*
 * Describes one report column title by its metadata object and field codes, with a fixed-column
 * flag and sort position, as a Lombok @Data bean.
 */
package com.drararix.shared.domain.request.defineself;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ReportPageTitleRequest {

    @ApiModelProperty(value = "查询对象元数据对象的code")
    private String metaObj;

    @ApiModelProperty(value = "查询对象元数据的字段code")
    private String metaField;

    /**
     * 0非固定列
     * 1固定列
     */
    private Integer fixColumn;

    /**
     * 字段的顺序
     */
    private Integer fieldSort;


}
