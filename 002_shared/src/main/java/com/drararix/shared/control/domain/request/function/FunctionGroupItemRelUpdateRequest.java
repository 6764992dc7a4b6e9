/*
 * Carries the fields for updating an item's link to a function group within a scene. Bean
 * Validation rejects a null itemCid or a blank itemKey, groupKey or sceneKey. The sort and enable
 * fields are optional and may be null.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FunctionGroupItemRelUpdateRequest implements Serializable {

    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long itemCid;

    @ApiModelProperty(value = "组唯一标识",required = true)
    @NotBlank(message = "itemKey不能为空")
    private String itemKey;

    @ApiModelProperty(value ="排序")
    private Integer sort;

    @ApiModelProperty(value ="是否启用")
    private Integer enable;

    @ApiModelProperty(value = "所属组的key",required = true)
    @NotBlank(message = "所属组的key不能为空")
    private String groupKey;

    @ApiModelProperty(value ="场景key",required = true)
    @NotBlank(message = "场景key不能为空")
    private String sceneKey;

}
