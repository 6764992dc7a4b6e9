/*
 * Request to switch one function item on or off; only bid is checked, so itemCid and enable may be
 * null.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FunctionItemEnableReq {
    private Long itemCid;
	@ApiModelProperty(value = "BID", required = true)
	@NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;
    private Integer enable;
}
