/*
 * Carries the fields for updating one function item, checked by Bean Validation before use, with
 * Lombok's @Data generating accessors, equals, hashCode and toString. Messages in braces are
 * looked up in a message bundle; the others are literal text.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Classname FunctionItemV2UpdateRequest
 */
@Data
public class FunctionItemV2UpdateRequest implements Serializable {


    @ApiModelProperty(value = "BID", required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;

    @ApiModelProperty(value = "CID", required = true)
    @NotNull(message = "{shared_privilege_error_cid_null}")
    private Long cid;

    @ApiModelProperty(value = "当前公司ID", required = true)
    @NotNull(message = "{shared_privilege_error_function_item_cid_null}")
    private Long itemCid;

    @ApiModelProperty(value = "项唯一标识", required = true)
    @NotBlank(message = "itemKey不能为空")
    private String itemKey;
    @ApiModelProperty(value = "项名称", required = true)
    @NotBlank(message = "名称不能为空")
    private String itemName;
    /**
     * The sort and enable fields have no constraint, so either may be null.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "是否启用")
    private Integer enable;

    @ApiModelProperty(value = "所属组的key", required = true)
    @NotBlank(message = "所属组的key不能为空")
    private String groupKey;


    @ApiModelProperty(value = "场景key", required = true)
    @NotBlank(message = "场景key不能为空")
    private String sceneKey;

    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示", required = true)
    @NotNull(message = "操作选择框标记不能为空，最少有一个ALL")
    private String[] operateArr;

}
