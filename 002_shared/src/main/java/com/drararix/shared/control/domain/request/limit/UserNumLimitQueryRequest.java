/*
 * Query request for the user number limits of one company, adding a mandatory limitCid to
 * AbstractQuery.
 */
package com.drararix.shared.control.domain.request.limit;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserNumLimitQueryRequest extends AbstractQuery {

	private static final long serialVersionUID = -8108215805840570189L;

	/**
	 * There is no range check, so zero or negative ids pass validation.
	 */
	@ApiModelProperty(value = "公司ID", required = true)
	@NotNull(message = "公司ID不能为空")
	private Long limitCid;
}
