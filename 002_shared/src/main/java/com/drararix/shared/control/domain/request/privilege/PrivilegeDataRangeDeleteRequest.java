/*
 * Request body naming, by BID, the data range to delete. @Data generates accessors, equality,
 * toString and a constructor.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeDataRangeDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "BID",required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;
}
