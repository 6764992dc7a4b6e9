/*
 * Query for the employees a notice rule triggers on, keyed by rule title, bid, field type and rule
 * type, all optional strings.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询该规则的触发人员
 */

@Getter
@Setter
@ToString
public class FindNoticeRuleEmployeeListRequest extends AbstractBase {

    private String noticeRuleTitle;

    private String noticeRuleBid;

    private String noticeFieldType;

    private String noticeRuleType;

}
