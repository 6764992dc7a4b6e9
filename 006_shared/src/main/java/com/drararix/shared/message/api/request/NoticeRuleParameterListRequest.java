package com.drararix.shared.message.api.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;

/**
 * 根据规则id查询规则下的参数
 */

@Getter
@Setter
public class NoticeRuleParameterListRequest extends AbstractBase {

}
