/*
 * Describes one column of a dynamic table: the data key it shows, its header name, alignment,
 * width, an optional note and optional hyperlink settings. Lombok @Data supplies accessors, equals
 * and hashCode, and the class is Serializable so columns can be serialized.
 */
package com.drararix.shared.data.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
@ApiModel(description = "动态列")
public class DynamicColumnDTO implements Serializable {

    /**
     * Fixed so that already serialized columns still deserialize; changing it breaks reading them
     * back.
     */
    private static final long serialVersionUID = -6116665535767504298L;

    @ApiModelProperty(value = "对齐方式，默认模式:defaultMode，左对齐:leftMode,右对齐:rightMode，null:默认模式", position = 170)
    private String alignMode;

    @ApiModelProperty(value = "字段code（数据的key）", position = 180)
    private String fieldCode;

    @ApiModelProperty(value = "字段名称（列名）", position = 190)
    private String fieldName;

    /**
     * The width is held as text, not as a number.
     */
    @ApiModelProperty(value = "列宽度（像素），默认184", position = 210)
    private String defaultWidth;

    /**
     * Boolean wrapper, so null is possible besides true and false; it shares swagger position 220
     * with description.
     */
    @ApiModelProperty(value = "是否显示字段（列）注释", position = 220)
    private Boolean fieldComment;

    @ApiModelProperty(value = "字段（列）注释", position = 220)
    private String description;

    /**
     * Also a Boolean wrapper, so the hyperlink fields below may come with this flag null.
     */
    @ApiModelProperty(value = "是否支持超链接", position = 230)
    private Boolean hyperlinkConfig;

    @ApiModelProperty(value = "超链接地址", position = 240)
    private String hyperlinkUrl;

    @ApiModelProperty(value = "超链接", position = 250)
    private String hyperlinkObject;

    @ApiModelProperty(value = "超链接打开方式，newPage:新页面，drawer:抽屉向左划出", position = 260)
    private String hyperlinkOpenMode;
}
