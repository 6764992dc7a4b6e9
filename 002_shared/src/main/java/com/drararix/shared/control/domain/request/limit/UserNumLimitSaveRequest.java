/*
 * One user number limit entry: limitCid, a limit type, numLimit and an optional floatPercent, also
 * used as the batch save element.
 */
package com.drararix.shared.control.domain.request.limit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserNumLimitSaveRequest extends AbstractBase {

	private static final long serialVersionUID = -4384311112358765675L;

	@ApiModelProperty(value = "公司ID", required = true)
	@NotNull(message = "公司ID不能为空")
	private Long limitCid;

	/**
	 * The message names EMPLOYEE_LIMIT, but the field accepts any non-blank string.
	 */
	@ApiModelProperty(value = "限制类型", required = true)
	@NotBlank(message = "限制类型不能为空  [员工角色关联的用户数量限制:EMPLOYEE_LIMIT]")
	private String type;

	/**
	 * Only null is rejected; zero or negative numbers pass.
	 */
	@ApiModelProperty(value = "限制数量", required = true)
	@NotNull(message = "限制数量不能为空")
	private Integer numLimit;

	/**
	 * floatPercent has no constraint here and may be null.
	 */
	@ApiModelProperty(value = "浮动百分比")
	private Integer floatPercent;

}
