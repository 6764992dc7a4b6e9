package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询个人在模块中的所有消息类别开关的请求参数
 */

@Getter
@Setter
@ToString
public class NoticeSettingsWithCountRequest extends AbstractBase {
}
