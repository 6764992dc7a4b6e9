/*
 * Request for the notice group list; apart from a fixed serialization ID it adds nothing to
 * AbstractBase.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 消息分类的请求参数
 */

@Getter
@Setter
@ToString
public class NoticeGroupInfoListRequest extends AbstractBase {
	private static final long serialVersionUID = 5010355276799111336L;
}
