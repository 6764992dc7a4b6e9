/*
 * Rule-matching input that needs a match mode and seniorKey, with optional eid or field criteria
 * and weight settings.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.shared.cons.RuleMathEnum;
import com.drararix.shared.cons.WeightSortEnum;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class RuleCommonMatch {
    /**
     * Has no constraint, so it may stay null.
     */
    private Long cid;

    /**
     * 规则匹配方式
     */
    @NotNull(message = "{shared_search_error_param}")
    private RuleMathEnum ruleMathEnum;

    /**
     * 规则设计key
     */
    @NotBlank(message = "{shared_search_error_param}")
    private String seniorKey;

    /**
     * 是否不需要计算权重
     */
    private Boolean ignoreWeight;

    /**
     * 需要计算的eid列表
     */
    private EidMatch eidMatch;

    /**
     * 需要计算的字段
     */
    private CommonMatch commonMatch;

    /**
     * 需要计算的字段列表
     */
    private List<CommonMatch> commonMatchList;

    /**
     * 权重排序方式
     */
    private WeightSortEnum weightSortEnum;
}
