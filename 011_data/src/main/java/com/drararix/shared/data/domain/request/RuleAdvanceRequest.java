/*
 * Holds advanced rule options: an integer cid-match flag, a data source code and the list of
 * environments where the rule applies.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RuleAdvanceRequest extends AbstractBase {

    /**
     * cid是否匹配
     */
    private Integer cidMatch;

    /**
     * 数据源code
     */
    private String dbCode;

    /**
     * 规则生效环境
     */
    private List<String> applyEnvs;

}
