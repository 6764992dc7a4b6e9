/*
 * Request for fetching app notices incrementally, using a timestamp the client saved from its
 * previous fetch.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FetchAppNoticeRequest extends AbstractBase {
	private static final long serialVersionUID = -4790497999916069205L;

	// 上一次的最后的时间戳
	private Long lastFetchTime;
}
