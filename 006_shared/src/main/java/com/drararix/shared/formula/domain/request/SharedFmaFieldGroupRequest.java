/*
 * Query object for field groups that extends AbstractQuery and wraps a SearchRequest; Lombok
 * generates its accessors.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "sharedFmaFieldGroupRequest请求参数")
@Data
public class SharedFmaFieldGroupRequest extends AbstractQuery {
    /**
     * Object reference, so it stays null until set.
     */
    @ApiModelProperty(value = "请求参数")
    private SearchRequest searchRequest;
}
