/*
 * Export request wrapping a list of resource-info lookups. Lombok @Data supplies the accessors.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class AoneResourceExportRequest implements IBase {
    private static final long serialVersionUID = -248581360563564544L;

    @ApiModelProperty(value = "需要导出的资源项请求对象集合")
    @Size(min = 1, message = "请先勾选需导出的资源项")
    private List<AoneGetResourceInfoRequest> resourceInfoRequests;
}
