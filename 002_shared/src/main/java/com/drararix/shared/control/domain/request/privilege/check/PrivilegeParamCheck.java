/*
 * Carries a single privilege check with an optional search type; bean validation rejects a null or
 * blank key, and Lombok's generated getKey supplies the key that AbstractCheck declares.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import com.drararix.shared.control.api.commons.cons.ParamSearchType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @ClassName: PrivilegeParamCheck
 */
@Data
public class PrivilegeParamCheck extends AbstractCheck {

    @ApiModelProperty(value = "权限KEY或者自定义页面的BID", required = true)
    @NotBlank(message = "{shared_privilege_error_check_key_null}")
    private String key;
    @ApiModelProperty(value = "权限KEY或者自定义页面的BID")
    private ParamSearchType paramSearchType;
}
