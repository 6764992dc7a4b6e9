/*
 * Update request for an existing user number limit, located by limitCid and bid, carrying the new
 * type, numLimit and floatPercent.
 */
package com.drararix.shared.control.domain.request.limit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserNumLimitUpdateRequest extends AbstractBase {

	private static final long serialVersionUID = 254783167171206210L;
	/**
	 * All five fields are required, and validation reports each null or blank one with its own
	 * message.
	 */
	@ApiModelProperty(value = "公司ID", required = true)
	@NotNull(message = "公司ID不能为空")
	private Long limitCid;

	@ApiModelProperty(value = "bid", required = true)
	@NotBlank(message = "bid不能为空")
	private String bid;

	/**
	 * No allowed values are hinted here, so any non-blank string passes.
	 */
	@ApiModelProperty(value = "限制类型", required = true)
	@NotBlank(message = "限制类型不能为空")
	private String type;

	@ApiModelProperty(value = "限制数量", required = true)
	@NotNull(message = "限制数量不能为空")
	private Integer numLimit;

	/**
	 * Unlike when saving, floatPercent is required here, so callers must always send a value.
	 */
	@ApiModelProperty(value = "浮动百分比", required = true)
	@NotNull(message = "浮动百分比不能为空")
	private Integer floatPercent;
}
