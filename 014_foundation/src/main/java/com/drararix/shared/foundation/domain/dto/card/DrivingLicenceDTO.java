/*
 * Combines the front and back driving-licence records into one serializable object.
 */
package com.drararix.shared.foundation.domain.dto.card;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * There is no generated equals or hashCode, so comparison is by identity.
 */
@ApiModel(description = "驾驶证")
@Getter
@Setter
@ToString
public class DrivingLicenceDTO implements Serializable {

	private static final long serialVersionUID = 6697430322610312185L;

	/**
	 * 正本信息
	 */
	private DrivingLicenceFrontDTO drivingLicenceFrontInfo;
	/**
	 * 副本信息
	 */
	private DrivingLicenceBackDTO drivingLicenceBackInfo;
}
