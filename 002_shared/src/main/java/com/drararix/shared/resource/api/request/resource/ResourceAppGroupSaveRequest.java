/*
 * Batch of app groups to save. The list must be non-empty, and @Valid cascades validation into
 * each entry, so every groupCode must also be non-blank.
 */
package com.drararix.shared.resource.api.request.resource;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ResourceAppGroupSaveRequest extends ResourceAppGroupBaseRequest {
    @ApiModelProperty(value = "分组明细")
    @Valid
    @NotEmpty(message = "分组不能为空")
    private List<ResourceAppGroupSaveDtlRequest> resourceAppGroupList;
}
