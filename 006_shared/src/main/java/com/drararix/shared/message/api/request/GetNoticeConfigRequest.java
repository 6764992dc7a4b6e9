/*
 * Has no fields of its own, so the request carries only what AbstractBase provides.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 获取消息设置的请求参数
 */

@Getter
@Setter
@ToString
public class GetNoticeConfigRequest extends AbstractBase {
	/**
	 * Fixed ID for Java serialization of this class.
	 */
	private static final long serialVersionUID = -7106953551452139270L;
}
