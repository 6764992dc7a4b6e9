/*
 * Carries the source and target cid for copying notice rules; neither field is validated, so
 * either may be null.
 */
package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;

/**
 * 复制通知规则的请求参数
 * */
@Getter
@Setter
public class CopyNoticeRuleRequest extends AbstractBase {

    private Long sourceCid;

    private Long targetCid;
}
