/*
 * Pairs a serviceName with a key for a lookup; it has getters and toString but no equals, so
 * instances compare by identity.
 */
package com.drararix.shared.user.domain.request.user.aone;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class AoneGetKVConfigMemoRequest {
	private String serviceName;
	private String key;

	public void setServiceName(String serviceName) {this.serviceName = serviceName;}

	public void setKey(String key) {this.key = key;}
}
