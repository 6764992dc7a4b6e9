/*
 * One group entry in an app-group save, made of an optional name, a required non-blank code and
 * the IDs of the resources linked to the group. Swagger annotations label each field.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class ResourceAppGroupSaveDtlRequest extends AbstractBase {
    @ApiModelProperty(value = "分组名称")
    private String groupName;

    @ApiModelProperty(value = "分组编码")
    @NotBlank(message = "分组编码不能为空")
    private String groupCode;

    /**
     * Unconstrained, so a group may arrive with a null or empty ID list.
     */
    @ApiModelProperty(value = "分组关联的资源ID")
    private List<Integer> resourceIdList;
}
