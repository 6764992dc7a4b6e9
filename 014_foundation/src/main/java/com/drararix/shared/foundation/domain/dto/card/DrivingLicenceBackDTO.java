/*
 * Holds the fields read from the back of a driving licence, with Swagger labels for the API
 * description.
 */
package com.drararix.shared.foundation.domain.dto.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Only getters, setters and toString are generated, so two instances are equal only when they are
 * the same object.
 */
@ApiModel(description = "驾驶证副本")
@Getter
@Setter
@ToString
public class DrivingLicenceBackDTO implements Serializable {

	private static final long serialVersionUID = 5652556936114641896L;

	/**
	 * 驾驶证号
	 */
	@ApiModelProperty("驾驶证号")
	private String licenseNumber;
	/**
	 * 姓名
	 */
	@ApiModelProperty("姓名")
	private String name;
	/**
	 * 档案编号
	 */
	@ApiModelProperty("档案编号")
	private String archiveNumber;
}
