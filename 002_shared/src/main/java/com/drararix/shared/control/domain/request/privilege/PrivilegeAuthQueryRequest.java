/*
 * Paged-style query request, extending AbstractQuery, that filters authorizations by a required
 * authorization type with optional advanced search criteria.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeAuthQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "授权类型",required = true)
    @NotBlank(message = "授权类型不能为空")
    private String authType;

    @ApiModelProperty(value = "高级搜索")
    private SearchRequest searchRequest;
}
