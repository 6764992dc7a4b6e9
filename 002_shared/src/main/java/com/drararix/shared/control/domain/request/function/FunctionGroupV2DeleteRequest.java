/*
 * Names the function group to delete by bid, company ID and scene key, all of which Bean
 * Validation requires.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FunctionGroupV2DeleteRequest implements Serializable {

    @ApiModelProperty(value = "BID",required = true)
    @NotNull(message = "删除的数据bid不能为空")
    private String bid;

    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long groupCid;

    @ApiModelProperty(value = "场景key",required = true)
    @NotBlank(message = "场景key不能为空")
    private String sceneKey;
}
