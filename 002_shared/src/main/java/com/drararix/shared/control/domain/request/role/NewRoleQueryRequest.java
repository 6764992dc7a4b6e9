/*
 * Query request adding an advanced-search object to what it inherits from AbstractQuery.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class NewRoleQueryRequest extends AbstractQuery {
    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;

}
