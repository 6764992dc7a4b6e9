/*
 * Request body for deleting function-item relations by their business IDs, along with a company
 * ID.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * @Description 删除关联
 **/
@Data
public class FunctionItemRelV2DeleteRequest implements Serializable {
    @ApiModelProperty("所属公司ID")
    private Long itemCid;
    @ApiModelProperty("bidList")
    @Size(min = 1, message = "bid不能为空")
    private List<String> bidList;
}
