/*
 * Request body for deleting function items of one company by a set of business ids.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FunctionItemDeleteRequest extends AbstractBase {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 8287550301722168676L;

    @ApiModelProperty(value = "所属公司ID", required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long itemCid;

    @ApiModelProperty(value = "BID集合", required = true)
    @NotNull(message = "{shared_privilege_error_function_group_bids_null}")
    private String[] bids;
}
