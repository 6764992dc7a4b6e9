/*
 * Holds filters for querying function items within one group and scene, both required, with
 * optional company, item key and name filters; it extends AbstractQuery.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FunctionItemV2QueryRequest extends AbstractQuery {

    @ApiModelProperty("所属公司ID")
    private Long itemCid;

    @ApiModelProperty("所属公司ID数组")
    private Long[] cids;

    @NotBlank(message = "资源组不能为空")
    @ApiModelProperty(value = "资源组key", required = true)
    private String groupKey;

    @NotBlank(message = "场景key不能为空")
    @ApiModelProperty(value = "场景key", required = true)
    private String sceneKey;

    @ApiModelProperty("项的KEY")
    private String itemKey;

    @ApiModelProperty("项名称")
    private String itemName;
}
