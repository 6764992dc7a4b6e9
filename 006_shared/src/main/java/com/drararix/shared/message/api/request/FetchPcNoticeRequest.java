/*
 * Request for fetching PC notices, filtered by read state and by one notice type. Neither field is
 * validated, so either may be null.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.YesNoEnum;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FetchPcNoticeRequest extends AbstractBase {
	private static final long serialVersionUID = -4790497999916069205L;

	// 是否已读
	private YesNoEnum readStatus;

	// 根据NoticeType过滤
	private String noticeType;
}
