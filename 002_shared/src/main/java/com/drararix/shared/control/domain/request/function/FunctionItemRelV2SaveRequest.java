/*
 * Request body for saving one relation between a permission key and a related key, with an
 * optional company ID and bid.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @Description 保存functionItemRel
 **/
@Data
public class FunctionItemRelV2SaveRequest implements Serializable {
    @ApiModelProperty("所属公司ID")
    private Long itemCid;
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty(value = "权限key", required = true)
    @NotBlank(message = "权限Key不能为空")
    private String itemKey;
    @ApiModelProperty(value = "关联key", required = true)
    @NotBlank(message = "关联key不能为空")
    private String relKey;
}
