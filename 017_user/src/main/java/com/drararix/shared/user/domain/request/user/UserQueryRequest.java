/*
 * Holds filters for a user query: a list of uid values and a nameLike string. Equality skips
 * fields inherited from AbstractBase, but toString includes the superclass output before these
 * fields.
 */
package com.drararix.shared.user.domain.request.user;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName UserQueryRequest
 */

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UserQueryRequest extends AbstractBase {

	private List<Long> uidList;
	private String nameLike;

	public void setUidList(List<Long> uidList) {
		this.uidList = uidList;
	}

	public void setNameLike(String nameLike) {
		this.nameLike = nameLike;
	}
}
