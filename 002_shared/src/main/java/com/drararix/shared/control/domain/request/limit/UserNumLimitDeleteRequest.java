/*
 * Delete request that identifies one user number limit by limitCid and bid, and both are required.
 */
package com.drararix.shared.control.domain.request.limit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserNumLimitDeleteRequest extends AbstractBase {

	private static final long serialVersionUID = 3472272853330301034L;

	@ApiModelProperty(value = "公司ID", required = true)
	@NotNull(message = "公司ID不能为空")
	private Long limitCid;

	@ApiModelProperty(value = "bid", required = true)
	@NotBlank(message = "bid不能为空")
	private String bid;
}
