/*
 * Request body for updating a function group. It holds the group's identifiers, its parent key,
 * display settings, a required scene and an optional nested module payload. Constraint annotations
 * are checked only when a caller triggers Bean Validation, and Lombok supplies the accessors.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.shared.control.domain.request.module.PrivilegeModuleCreateRequest;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FunctionGroupV2UpdateRequest implements Serializable {
    @ApiModelProperty(value = "BID", required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;

    @ApiModelProperty(value = "CID", required = true)
    @NotNull(message = "{shared_privilege_error_cid_null}")
    private Long cid;

    /**
     * groupCid is a separate field from cid, and each has its own not-null check and message key.
     */
    @ApiModelProperty(value = "所属公司ID", required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long groupCid;

    @ApiModelProperty(value = "父唯一标识", required = true)
    @NotBlank(message = "{shared_privilege_error_function_group_parent_bid_null}")
    private String parentKey;

    /**
     * Unlike the fields above, this message is literal text rather than a bundle key.
     */
    @ApiModelProperty(value = "组唯一标识", required = true)
    @NotBlank(message = "groupKey不能为空")
    private String groupKey;

    @ApiModelProperty(value = "组名称", required = true)
    @NotBlank(message = "名称不能为空")
    private String groupName;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "是否启用")
    private Integer enable;

    /**
     * Per its description, 0 means visible; nothing here restricts the range of values.
     */
    @ApiModelProperty(value = "是否可见,0-可见")
    private Integer display;

    /**
     * Blank or missing scene keys fail validation.
     */
    @ApiModelProperty(value = "场景key")
    @NotBlank(message = "场景不能为空")
    private String sceneKey;

    @ApiModelProperty(value = "模块信息")
    private PrivilegeModuleCreateRequest moduleObj;
}
