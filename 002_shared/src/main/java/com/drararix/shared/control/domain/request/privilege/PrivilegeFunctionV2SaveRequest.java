/*
 * Save request that names the resource by its key instead of its bid, and carries a single scope
 * word in place of a map.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class PrivilegeFunctionV2SaveRequest extends AbstractBase {
    private static final long serialVersionUID = 5349487119098222754L;

    @ApiModelProperty(value = "权限组bid")
    private String fkSharedPrivilegeGroupBid;

    /**
     * The message has no braces, so it is used as literal text instead of being looked up in the
     * message bundle.
     */
    @ApiModelProperty(value = "权限资源key", required = true)
    @NotBlank(message = "权限资源key不能为null")
    private String resourceKey;

    @ApiModelProperty(value = "资源类型 权限分组:GROUP 权限项:ITEM 列表的复选框LIST_CHECKBOX", required = true)
    @NotBlank(message = "{shared_privilege_error_function_resource_type_null}")
    private String resourceType;

    /**
     * Documented values are ENABLE, UNABLE and PART; no constraint validates it.
     */
    @ApiModelProperty(value = "ENABLE,UNABLE,PART",required = true)
    private String scope;

}
