/*
 * Request body carrying the role BIDs whose business modules are queried.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PrivilegeBusinessModuleQueryRequest extends AbstractBase {


    @ApiModelProperty(value = "角色BID",required = true)
    @Size(min=1,message = "授权角色不能为空")
    private List<String> fkRoleBids;
}
