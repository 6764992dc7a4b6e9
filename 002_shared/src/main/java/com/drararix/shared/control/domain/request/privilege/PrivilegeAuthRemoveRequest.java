/*
 * Request to revoke authorizations of one authorization type, identified by their BIDs.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

@Data
public class PrivilegeAuthRemoveRequest extends AbstractBase {

    @ApiModelProperty(value = "BID集合",required = true)
    @Size(min = 1,message = "撤销授权的BID不能为空")
    private List<String> bids;

    @ApiModelProperty(value = "授权类型",required = true)
    @NotBlank(message = "授权类型不能为空")
    private String authType;
}
