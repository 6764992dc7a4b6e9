/*
 * Names the company whose privilege functions are opened, adding a required company id to what
 * AbstractBase holds.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Classname OpenPrivilegeFunctionRequest
 */
@Data
public class OpenPrivilegeFunctionRequest extends AbstractBase {

    @ApiModelProperty(value = "所属公司ID", required = true)
    @NotNull(message = "{shared_privilege_error_cid_null}")
    private Long openCid;
}
