/*
 * Request to look up notice-field mappings bound to a notice rule, filtered by rule bid, field
 * type, rule type and a list of employee eids.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @Description: 通知规则绑定通知字段信息
 */
@NoArgsConstructor
@ToString
@Getter
@Setter
public class findNoticeRuleNoticeMapRequest extends AbstractBase {

    private List<Integer> eidList;

    //通知规则bid
    private String noticeRuleBid;

    private String noticeFieldType;

    private String noticeRuleType;
}
