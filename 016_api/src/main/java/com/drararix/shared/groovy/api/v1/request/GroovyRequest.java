/*
 * Request body shared by the GroovyConfigApi endpoints other than groovyDefineList, so a given
 * call need not fill every field.
 */
package com.drararix.shared.groovy.api.v1.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@ApiModel("Groovy请求")
@Setter
@Getter
public class GroovyRequest extends AbstractQuery {


    private String bid;

    @ApiModelProperty("代码版本")
    private String groovyVersion;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("模块")
    private String module;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("代码内容")
    private String groovyCode;

    @ApiModelProperty("查询cid")
    private Long targetCid;

    /**
     * Used for batch deletes, while bid names a single entry.
     */
    @ApiModelProperty("批删bid集合")
    private List<String> bids;

    @ApiModelProperty("使用类型  enable启用  disable禁用 draft草稿")
    private String useStatus;

    /**
     * Kept as a String, so the codes 1 to 4 travel as text such as "2", not as numbers.
     */
    @ApiModelProperty("保存类型  1保存草稿  2启用 3新增版本并启用  4覆盖当前版本启用")
    private String saveType;
}
