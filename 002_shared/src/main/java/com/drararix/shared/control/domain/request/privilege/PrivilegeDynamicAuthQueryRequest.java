/*
 * Wraps an advanced search condition in a paged query for dynamic authorizations. The search
 * request must be present, but its own fields are not validated because there is no @Valid.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PrivilegeDynamicAuthQueryRequest extends AbstractQuery {
    /**
     * 高级搜索条件
     */
    @ApiModelProperty(value = "高级搜索",required = true)
    @NotNull
    private SearchRequest searchRequest;
}
