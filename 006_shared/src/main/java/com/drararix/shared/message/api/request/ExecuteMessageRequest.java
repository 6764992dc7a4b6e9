/*
 * Test request that hands a message body of any type T to a downstream topic.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 测试消息模板下发下游请求
 */
@ToString
@Getter
@Setter
public class ExecuteMessageRequest<T> extends AbstractBase{
	private static final long serialVersionUID = -4790640090746656960L;

	/**
	 * Validation rejects a blank topic id.
	 */
	@NotBlank
	private String topicId;

	/**
	 * The body only has to be non-null; its content is not checked.
	 */
	@NotNull
	private T messageBody;
}
