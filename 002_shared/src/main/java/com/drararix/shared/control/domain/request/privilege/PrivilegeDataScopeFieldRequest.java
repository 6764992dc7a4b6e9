/*
 * Names the form whose data-scope fields are queried; validation requires a non-blank formBid.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 功能：按表单查询数据范围字段
 */
@Data
public class PrivilegeDataScopeFieldRequest extends AbstractBase {

    /**
     * Java serialization checks this id when reading a stream; changing it stops earlier
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 7409479486057034507L;

    /**
     * The braced message is a key that Bean Validation looks up in a message bundle, not literal
     * text.
     */
    @ApiModelProperty(value = "表单BID", required = true)
    @NotBlank(message = "{shared_privilege_error_data_scope_form_bid_null}")
    private String formBid;





}
