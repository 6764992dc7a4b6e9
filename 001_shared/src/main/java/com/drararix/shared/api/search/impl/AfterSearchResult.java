package com.drararix.shared.api.search.impl;

/**
 * @description: 查询后可以有hook函数
 */
public interface AfterSearchResult<T> {
    /**
     * 结果返回后处理方法
     */
    T doAfterResult();
}
