/*
 * Names one config entry by cid, uid and configType; with no equals or hashCode, two requests
 * holding the same values are still unequal.
 */
package com.drararix.shared.user.domain.request.user.aone;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class AoneGetPersonalConfigRequest {

	private Long cid;
	private Long uid;
	private String configType;

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public void setConfigType(String configType) {
		this.configType = configType;
	}
}
