/*
 * Mutable request bean whose Lombok getters and setters expose a report page id, paging and limit
 * values, a nested SearchRequest and export settings.
 */
package com.drararix.shared.domain.request.defineself;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;
import lombok.Getter;
import lombok.Setter;

/**
 * Only pageIndex starts with a value (-1, meaning query all); the Boolean and Integer wrapper
 * fields stay null until set, so null is a possible value distinct from false or zero.
 */
@Setter
@Getter
public class DefineSelfSearchRequest extends AbstractBase {

    /**
     * 自定义报表bid
     */
    private String pageId;

    /**
     * 最大查询数目
     */
    private Integer maxEid;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 查询条件
     */
    private SearchRequest searchRequest;

    /**
     * 查询页数 默认:-1 即查询所有
     */
    private Integer pageIndex = -1;

    /**
     * 导出时忽略maxEid最大查询数目
     */
    private Boolean ignoreLimitNum;

    /**
     * 报表类型
     */
    private String reportType;

    /**
     * 级联导出报表下级公司数据
     */
    private Boolean includeSummary;

    /**
     * 切换tab
     */
    private String tabType;

    /**
     * 导出
     */
    private Boolean exportFlag;

    /**
     * 异步类型
     */
    private Integer asyncType;

}
