package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

/**
 * @ClassName ExternalMessageEnabledListRequest
 * @Description 获取所有已启用的第三方消息请求参数
 */
@ToString
public class ExternalMessageEnabledListRequest extends AbstractBase {
}
