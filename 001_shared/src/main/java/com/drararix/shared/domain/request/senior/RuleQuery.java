/*
 * Query that selects eids by seniorKey, with a compute mode, live matching and weight options.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.cons.WeightSortEnum;
import lombok.Data;

import java.util.List;

/**
 * compute is a plain Integer, so values other than 1 or 2 are not rejected here, and null Boolean
 * wrappers mean unset.
 */
@Data
public class RuleQuery extends AbstractBase {
    /**
     * A fixed id means Java serialization does not use a hash computed from the class.
     */
    private static final long serialVersionUID = -6537123633756178409L;
    /**
     * 员工
     */
    private List<Integer> eids;

    /**
     * 服务内部key
     */
    private String seniorKey;

    /**
     * 1:普通计算 2:累加计算
     */
    private Integer compute;
    /**
     * 是否实时匹配 true是 false否
     */
    private Boolean liveMatch;

    /**
     * 是否不需要计算权重
     */
    private Boolean ignoreWeight;

    /**
     * 权重排序方式
     */
    private WeightSortEnum weightSortEnum;
}
