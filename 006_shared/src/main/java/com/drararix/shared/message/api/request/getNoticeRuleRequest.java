/*
 * Parameters for fetching notice rules: rule type, category, field type and rule bid, all strings
 * with no checks applied here.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 获取通知规则信息需要的参数
 */
@NoArgsConstructor
@ToString
@Getter
@Setter
public class getNoticeRuleRequest extends AbstractBase {
    private static final long serialVersionUID = -90012245L;

    private String noticeRuleType;

    private String noticeCategory;

    private String noticeFieldType;

    private String noticeRuleBid;
}
