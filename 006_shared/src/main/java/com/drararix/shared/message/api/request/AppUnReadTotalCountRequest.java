package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

/**
 * 查询消息个数的请求参数
 */
public class AppUnReadTotalCountRequest extends AbstractBase {
}
