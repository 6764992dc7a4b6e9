/*
 * Pairs a tenant id with a method progress key, which Lombok's @Data exposes through generated
 * accessors.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CorrectDataScheduleRequest extends AbstractBase {

	@ApiModelProperty(value = "租户ID")
	private String tenantId;

	@ApiModelProperty(value = "方法进度key")
	private String methodScheduleKey;

}
