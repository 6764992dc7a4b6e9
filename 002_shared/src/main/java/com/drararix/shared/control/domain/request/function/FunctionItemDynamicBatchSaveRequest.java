/*
 * Request body for batch-saving dynamic function items, with an optional target company and scene.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class FunctionItemDynamicBatchSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "指定CID")
    private Long itemCid;

    @ApiModelProperty(value = "资源信息对象", required = true)
    @Valid
    @Size(min = 1, message = "权限信息不能为空")
    private List<FunctionItemDynamicSaveRequest> saveRequestList;

    @ApiModelProperty(value = "场景")
    private String sceneKey;
}
