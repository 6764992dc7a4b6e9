/*
 * Selects one privilege group by BID; the only constraint is that the BID is non-blank.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 权限组信息查询请求对象
 */
@Data
public class PrivilegeGroupInfoQueryRequest extends AbstractBase {


    private static final long serialVersionUID = 9141825742383967232L;

    @ApiModelProperty(value = "BID", required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;
}
