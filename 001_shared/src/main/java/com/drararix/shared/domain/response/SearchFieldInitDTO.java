/*
 * Describes one search field for a client: the business object and field it queries, its label and
 * hint, the operators it allows, where its options come from, its defaults and how it is placed.
 * Lombok @Data generates the accessors, and the two boolean helpers read viewMode.
 */
package com.drararix.shared.domain.response;

import com.drararix.shared.search.response.ColumnKV;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SearchFieldInitDTO {

    @ApiModelProperty(name = "业务对象code")
    private String metaObj;

    @ApiModelProperty(name = "业务对象字段name")
    private String fieldName;

    @ApiModelProperty(name = "业务对象字段key")
    private String metaField;

    @ApiModelProperty(name = "业务对象字段查询类型")
    private String fieldSearchType;

    @ApiModelProperty(name = "字段标题名称")
    private String alias;

    @ApiModelProperty(name = "字段提示信息")
    private String toolTip;

    @ApiModelProperty(name = "操作符")
    private List<ColumnKV> logicOperate;

    @ApiModelProperty(name = "数据来源")
    private String sourceUrl;

    @ApiModelProperty(name = "参数")
    private String sourceParams;

    @ApiModelProperty(name = "动态数据模型")
    private List<ColumnKV> sourceData;

    @ApiModelProperty(name = "placeholder")
    private String placeholder;

    /**
     * Only 0 and 1 are tested by the helpers, so null or any other value matches neither.
     */
    @ApiModelProperty(name = "展示方式，0直接展示，1更多展示")
    private Integer viewMode;

    @ApiModelProperty(name = " 展示顺序，0-* 小的在前")
    private Integer viewOrder;

    @ApiModelProperty(name = " 默认值")
    private String defaultVal;

    @ApiModelProperty(name = " 动态时间默认值")
    private String cycleDefaultVal;

    /**
     * The null check runs first, so unboxing never throws; true only for 0.
     */
    public boolean isView(){
        return viewMode != null && viewMode == 0;
    }

    /**
     * Same null guard as isView; true only for 1.
     */
    public boolean isMore(){
        return viewMode != null && viewMode == 1;
    }
}
