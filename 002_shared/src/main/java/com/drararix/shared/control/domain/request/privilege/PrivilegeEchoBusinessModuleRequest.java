/*
 * Names one user authorization by BID, together with the BIDs of the roles granted to it, so that
 * its business modules can be echoed back.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeEchoBusinessModuleRequest extends AbstractBase {
    @ApiModelProperty(value = "用户授权BID",required = true)
    @NotBlank(message = "授权BID不能为空")
    private String bid;

    @ApiModelProperty(value = "授权角色BID集合",required = true)
    @Size(min = 1,message = "授权的角色不能为空")
    private List<String> fkRoleBids;

}
