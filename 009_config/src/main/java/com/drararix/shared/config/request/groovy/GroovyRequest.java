/*
 * Holds query and save parameters for Groovy code entries, extending AbstractQuery; Lombok @Data
 * generates the accessors, equals and hashCode, and the Swagger annotations describe each field in
 * the API docs.
 */
package com.drararix.shared.config.request.groovy;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @description: groovy 请求
 **/
@Data
@ApiModel("Groovy请求")
public class GroovyRequest extends AbstractQuery {

    /**
     * Names a single entry, while bids names several for a batch delete.
     */
    private String bid;

    @ApiModelProperty(value = "代码版本")
    private String groovyVersion;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "模块")
    private String module;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "代码内容")
    private String groovyCode;

    @ApiModelProperty(value = "查询cid")
    private Long targetCid;

    @ApiModelProperty(value = "批删bid集合")
    private List<String> bids;

    @ApiModelProperty(value = "使用类型  enable启用  disable禁用 draft草稿")
    private String useStatus;

    /**
     * Held as a String, so the codes 1 to 4 arrive as text, not numbers.
     */
    @ApiModelProperty(value = "保存类型  1保存草稿  2启用 3新增版本并启用  4覆盖当前版本启用")
    private String saveType;
}
