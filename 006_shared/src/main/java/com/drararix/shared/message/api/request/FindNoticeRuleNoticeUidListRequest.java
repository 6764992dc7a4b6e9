/*
 * Takes an employee id and a notice field type; neither is validated, so either may be null.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询员工可以为哪些 通知时间 创建规则
 */

@Getter
@Setter
@ToString
public class FindNoticeRuleNoticeUidListRequest extends AbstractBase {

    private Integer eid;

    private String noticeFieldType;
}
