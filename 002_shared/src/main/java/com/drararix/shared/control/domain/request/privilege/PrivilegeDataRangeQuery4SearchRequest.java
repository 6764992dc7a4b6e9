/*
 * Wraps an advanced search request used to filter data ranges; @Data generates its accessors.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 数据范围筛选请求
 */
@Data
public class PrivilegeDataRangeQuery4SearchRequest extends AbstractBase {


    /**
     * Has no constraint, so it is null when omitted from the request.
     */
    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;


}
