/*
 * Wraps one checkValue string; two requests are equal when both checkValue strings are equal or
 * both are null.
 */
package com.drararix.shared.user.domain.request.user.aone;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName CheckRequest
 */

@Data
@EqualsAndHashCode
@ToString
public class CheckRequest {

	private String checkValue;

	public void setCheckValue(String checkValue) {
		this.checkValue = checkValue;
	}
}
