/*
 * Query for notice time field groups, narrowed by one rule type string that may be null.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询/通知时间 分组的请求参数
 */

@Getter
@Setter
@ToString
public class NoticeRuleFieldGroupRequest extends AbstractBase {

    private String noticeRuleType;

}
