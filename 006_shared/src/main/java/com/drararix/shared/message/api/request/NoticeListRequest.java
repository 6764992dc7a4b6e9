/*
 * Query for notice history, filtered by a platform enum and a notice type string; neither is
 * validated, so either filter may be null.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.cons.NoticePlatformEnum;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询消息历史的请求参数
 */

@Getter
@Setter
@ToString
public class NoticeListRequest extends AbstractBase {
	private static final long serialVersionUID = 8026557802598390551L;

	// 通知平台
	private NoticePlatformEnum platform;

	// 通知类型
	private String noticeType;
}
