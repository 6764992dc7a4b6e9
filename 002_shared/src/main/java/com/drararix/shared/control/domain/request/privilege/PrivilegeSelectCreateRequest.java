/*
 * Request to save the drop-down option scope for a role on one field, identified by module, object
 * code and field code.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeSelectCreateRequest extends AbstractBase {

    /**
     * Carries no constraint, so it may be left empty.
     */
    @ApiModelProperty("BID")
    private String bid;

    @ApiModelProperty(value = "角色BID", required = true)
    @NotBlank(message = "角色BID不能为空")
    private String fkRoleBid;

    @ApiModelProperty(value = "模块", required = true)
    @NotBlank(message = "模块不能为空")
    private String module;

    @ApiModelProperty(value = "对象code", required = true)
    @NotBlank(message = "对象code不能为空")
    private String objectCode;

    @ApiModelProperty(value = "字段code", required = true)
    @NotBlank(message = "字段code不能为空")
    private String fieldCode;

    @ApiModelProperty(value = "下拉设置范围", required = true)
    @Size(min = 1,message = "范围值不能为空")
    private List<String> scopeList;


}
