/*
 * Carries an eid and a weixinId for an update call; @Data supplies getters, equals, hashCode and
 * toString, and equality ignores any AbstractBase fields.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @ClassName UpdateWXAccountRequest
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class UpdateWXAccountRequest extends AbstractBase {

	private Integer eid;
	private String weixinId;

	public void setEid(Integer eid) {
		this.eid = eid;
	}

	public void setWeixinId(String weixinId) {
		this.weixinId = weixinId;
	}
}
