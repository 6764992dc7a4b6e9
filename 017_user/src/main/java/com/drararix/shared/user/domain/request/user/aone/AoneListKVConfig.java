/*
 * Bundles filters for listing key-value config: targetCid and cid side by side, plus uid, key and
 * serviceName. Only getters, setters and toString exist, so equality stays by identity.
 */
package com.drararix.shared.user.domain.request.user.aone;

import lombok.Getter;
import lombok.ToString;

/**
 * @ClassName AoneListKVConfig
 */

@ToString
@Getter
public class AoneListKVConfig {
	/**
	 * Kept apart from cid; nothing in this class links or compares the two.
	 */
	private Long targetCid;
	private Long cid;
	private Long uid;
	private String key;
	private String serviceName;

	public void setTargetCid(Long targetCid) {
		this.targetCid = targetCid;
	}

	public void setCid(Long cid) {
		this.cid = cid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
}
