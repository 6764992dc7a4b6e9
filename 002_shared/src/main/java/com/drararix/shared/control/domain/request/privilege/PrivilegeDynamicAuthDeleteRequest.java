/*
 * Names a dynamic authorization rule to delete by its own BID and its rule BID. Validation rejects
 * either one when it is null, empty or only whitespace.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PrivilegeDynamicAuthDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "BID",required = true)
    @NotBlank(message = "BID不能为空")
    private String bid;

    @ApiModelProperty(value = "规则BID",required = true)
    @NotBlank(message = "seniorBid不能为空")
    private String fkSeniorBid;

}
