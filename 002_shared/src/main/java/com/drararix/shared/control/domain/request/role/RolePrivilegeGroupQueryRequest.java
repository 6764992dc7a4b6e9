/*
 * Holds the query parameters that name one privilege group, built on the shared query base type.
 */
package com.drararix.shared.control.domain.request.role;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @ClassName RolePrivilegeGroupQueryRequest
 * @Description 权限组查询请求参数
 **/
@Data
public class RolePrivilegeGroupQueryRequest extends AbstractQuery {

    private static final long serialVersionUID = 5311145089112654032L;

    @ApiModelProperty(value = "权限组BID,", required = true)
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    private String fkSharedPrivilegeGroupBid;

}
