/*
 * Carries the data for saving a function group under a parent key within a scene. Bean Validation
 * rejects blank or missing required fields. Lombok @Data supplies the accessors and value methods,
 * and a nested module request can come along.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleCreateRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FunctionGroupV2SaveRequest extends AbstractBase {

    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long groupCid;

    @ApiModelProperty(value = "父唯一标识",required = true)
    @NotBlank(message = "父唯一标识不能为空")
    private String parentKey;

    @ApiModelProperty(value = "组唯一标识",required = true)
    @NotBlank(message = "groupKey不能为空")
    private String groupKey;

    @ApiModelProperty(value = "组名称",required = true)
    @NotBlank(message = "名称不能为空")
    private String groupName;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("是否启用")
    private Integer enable;

    /**
     * The property text says 0 means visible; null is also accepted because no constraint is set.
     */
    @ApiModelProperty("是否可见,0-可见")
    private Integer display;

    @ApiModelProperty("场景key")
    @NotBlank(message = "场景不能为空")
    private String sceneKey;

    @ApiModelProperty("模块信息")
    private PrivilegeModuleCreateRequest moduleObj;
}
