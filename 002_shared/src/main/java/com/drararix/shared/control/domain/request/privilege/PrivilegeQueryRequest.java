/*
 * Identifies one privilege group to fetch, by its bid.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 获取单个权限组信息
 *
 */
@Data
public class PrivilegeQueryRequest extends AbstractBase {

    private static final long serialVersionUID = -5018065867102164910L;

    /**
     * The message in braces is a key resolved from the validation message bundle; blank, empty or
     * null values fail.
     */
    @NotBlank(message = "{shared_privilege_error_privilege_group_bid_null}")
    @ApiModelProperty(value = "权限组bid", required = true)
    private String fkSharedPrivilegeGroupBid;

}
