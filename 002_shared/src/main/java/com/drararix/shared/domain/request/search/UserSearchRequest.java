/*
 * Lombok data request for user searches that combines non-table SearchRequest filters, Form-table
 * TableQuery conditions, a result cap, a privilege key and behaviour flags.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.TableQuery;
import lombok.Data;

import java.util.List;

/**
 * ignorePrivilege is primitive and defaults to false; throwException and queryHistoryAllField are
 * Boolean and may be null.
 */
@Data
public class UserSearchRequest extends AbstractBase {
    private static final long serialVersionUID = -1034076992121503818L;

    /**
     * 非表格数据的查询、过滤条件
     */
    private List<com.drararix.shared.search.request.SearchRequest> userSearch;

    /**
     * 最大返回数目
     */
    private Integer maxNum;

    /**
     * 对应权限配置的key
     */
    private String privilegeKey;

    /**
     * 忽略权限
     */
    private boolean ignorePrivilege;

    /**
     * 如果search条件有非法属性字段，查询时是否抛出异常
     */
    private Boolean throwException;

    /**
     * 历史版本是否返回人员全量字段数据
     */
    private Boolean queryHistoryAllField;

    /**
     * 用Form表格展示时的搜索条件
     */
    private List<TableQuery> tableData;
}
