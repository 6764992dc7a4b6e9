/*
 * Search condition given either by a bid under Meta rules or by quick-search MetaQuery items with
 * their logic, name and key.
 */
package com.drararix.shared.domain.request.search;

import com.drararix.shared.search.request.MetaQuery;
import lombok.Data;

import java.util.List;

/**
 * Unlike the other requests here, it does not extend AbstractBase.
 */
@Data
public class SearchConditionRequest {


    // 使用Meta规则
    private String bid;

    // 快速搜索使用
    private List<MetaQuery> searchConfig;

    // 快速搜索查询逻辑 AND/OR
    private String logic;

    // 快速搜索条件名字
    private String name;

    // 快速搜索条件key
    private String conditionKey;

}
