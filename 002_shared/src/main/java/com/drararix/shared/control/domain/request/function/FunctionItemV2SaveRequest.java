/*
 * Holds the data for saving a function item: its company, key and name, optional sort and enable
 * values, the group and scene it belongs to, and which operation selectors it shows.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FunctionItemV2SaveRequest implements Serializable {

    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    @ApiModelProperty(value = "所属公司ID", required = true)
    private Long itemCid;

    @NotBlank(message = "itemKey不能为空")
    @ApiModelProperty(value = "组唯一标识", required = true)
    private String itemKey;

    @NotBlank(message = "名称不能为空")
    @ApiModelProperty(value = "组名称", required = true)
    private String itemName;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "是否启用")
    private Integer enable;

    private List<String> groupKeys;

    /**
     * Documented as required, yet no validation annotation enforces a value here.
     */
    @ApiModelProperty(value = "所属组的key", required = true)
    private String groupKey;

    @ApiModelProperty(value = "场景key")
    private String sceneKey;

    /**
     * Only nullness is checked, so an empty array or values outside ADD, EDIT, UPDATE, DELETE and
     * ALL pass validation.
     */
    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示", required = true)
    @NotNull(message = "操作选择框标记不能为空，最少有一个ALL")
    private String[] operateArr;
}
