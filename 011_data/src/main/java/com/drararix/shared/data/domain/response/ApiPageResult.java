/*
 * Page response that carries a Pagination and three row lists. Rows in list have their values
 * wrapped as Result, while listV2 and showList hold plain maps. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.shared.data.domain.response;

import com.drararix.shared.data.domain.query.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * api通用分页响应体
 **/
@Data
@EqualsAndHashCode
@ToString
public class ApiPageResult implements Serializable {

    private Pagination pagination;

    /**
     * 数据列表，按照ApiField注解做包装
     */
    private List<Map<String, Result>> list;

    /**
     * 数据关联列表，不做包装
     */
    private List<Map<String, Object>> listV2;

    /**
     * 展示列表
     */
    private List<Map<String, Object>> showList;

}
