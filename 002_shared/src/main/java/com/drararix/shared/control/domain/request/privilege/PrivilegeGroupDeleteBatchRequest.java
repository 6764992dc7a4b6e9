/*
 * Wraps several privilege group deletions in one request body.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PrivilegeGroupDeleteBatchRequest extends AbstractBase {

    private static final long serialVersionUID = -5480239459944999706L;


    @Valid
    @ApiModelProperty(value = "删除的数据集合", required = true)
    @NotNull(message = "{shared_privilege_error_delete_list_null}")
    List<PrivilegeGroupDeleteRequest> groupDeleteList;

}
