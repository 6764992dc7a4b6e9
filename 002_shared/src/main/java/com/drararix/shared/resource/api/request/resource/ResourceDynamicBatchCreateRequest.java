/*
 * Wraps a list of dynamic resource create requests together with one optional scene key. Lombok
 * supplies its accessors and toString.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ResourceDynamicBatchCreateRequest extends AbstractBase {
    @Size(min = 1, message = "参数不能为空")
    @Valid
    private List<ResourceDynamicCreateRequest> requestList;

    @ApiModelProperty("场景")
    private String sceneKey;
}
