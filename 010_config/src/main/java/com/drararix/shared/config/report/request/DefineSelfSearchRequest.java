/*
 * Paged search request wrapping a SearchRequest, with Lombok accessors; pageSize starts at 10000
 * and pageIndex at -1 unless set, while the Boolean flags start as null, so callers must handle
 * null separately from false.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import lombok.Getter;
import lombok.Setter;

/**
 * 自定义组件搜索请求
 */
@Getter
@Setter
public class DefineSelfSearchRequest extends AbstractBase {

    /**
     * 唯一id
     */
    private String pageId;

    /**
     * 最大eid
     */
    private Integer maxEid;

    /**
     * 每次返回条数
     */
    private Integer pageSize = 10000;

    /**
     * 搜索条件
     */
    private SearchRequest searchRequest;

    /**
     * 当前分页位置
     */
    private Integer pageIndex = -1;

    /**
     * 功能名称
     */
    private String name;

    /**
     * 是否忽略枚举值的限制
     */
    private Boolean ignoreLimitNum;

    /**
     * 报表类型
     */
    private String reportType;

    /**
     * 是否渲染合计行
     */
    private Boolean includeSummary;

    /**
     * tabType has no default and stays null unless a caller sets it.
     */
    private String tabType;

    /**
     * 此次搜索是否是导出接口调用
     */
    private Boolean exportFlag;
    private Integer asyncType;


}
