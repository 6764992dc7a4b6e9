/*
 * Paged query for notice rules, filtered by enabled status, category, field type, rule type and
 * bid.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据条件查询通知规则的请求参数
 */

@Getter
@Setter
@ToString
public class NoticeRuleListRequest extends AbstractBase {

    /**
     * Paging inputs; no defaults or bounds are set here, so nulls pass through.
     */
    private Integer pageSize;

    private Integer nowPageIndex;

    private String enabledStatus;

    private String noticeCategory;

    private String noticeFieldType;

    private String noticeRuleType;

    private String bid;
}
