/*
 * Carries a config write: a target cid and uid, the configType, and its configValue as a plain
 * string. It extends AbstractBase but declares no equals, and its toString leaves out superclass
 * fields.
 */
package com.drararix.shared.user.domain.request.user.aone;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class AoneSavePersonalConfigRequest extends AbstractBase {
	private Long targetCid;
	private Long targetUid;
	private String configType;
	/**
	 * Stored exactly as given; no format or length check happens here.
	 */
	private String configValue;

	public void setTargetCid(Long targetCid) {
		this.targetCid = targetCid;
	}

	public void setTargetUid(Long targetUid) {
		this.targetUid = targetUid;
	}

	public void setConfigType(String configType) {
		this.configType = configType;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}
}
