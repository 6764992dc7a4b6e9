/*
 * Holds a delete request for function items: which items to remove and the company, group and
 * scene they belong to, validated before use.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class FunctionItemV2DeleteRequest implements Serializable {

    @ApiModelProperty(value = "资源key集合", required = true)
    @Size(min = 1,message = "要删除的资源信息不能为空")
    private List<FunctionItemV2DeleteInfo> functionItemV2DeleteInfos;


    @NotNull(message = "{shared_privilege_error_function_item_cid_null}")
    @ApiModelProperty(value = "所属公司ID", required = true)
    private Long itemCid;

    @ApiModelProperty(value = "所属公司ID", required = true)
    @NotNull(message = "要删除的项所属组不能为空")
    private String groupKey;

    @NotNull(message = "当前所属场景不能为空")
    @ApiModelProperty(value = "当前场景", required = true)
    private String sceneKey;
}
