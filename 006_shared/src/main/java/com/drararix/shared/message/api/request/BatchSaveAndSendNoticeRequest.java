/*
 * Request that saves and sends several notices in one call, with one delay and one delivery route
 * for the batch.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量保存并发送请求
 */

@Getter
@Setter
@ToString
public class BatchSaveAndSendNoticeRequest extends AbstractBase {
	private static final long serialVersionUID = -1475460162016961851L;

	/**
	 * Each entry is one notice; delay and isDelayTag sit beside the list, not inside each entry.
	 */
	private List<SaveAndSendNoticeRequest> list;

	/**
	 * A relative value, e.g. 60 means one minute after the server receives the request.
	 */
	@ApiModelProperty(value = "需要延迟的时间。单位秒。 服务端会将其转换为绝对时间")
	private Long delay;

	@ApiModelProperty(value = "是否走延时队列,1.走延时队列发送,0或者空.走mq发送")
	private Integer isDelayTag;

}
