/*
 * Wraps a list of group-and-data-scope save requests so that they travel in one request body.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * @ClassName PrivilegeGroupAndDataScopeBatchSaveRequest
 **/
@Data
public class PrivilegeGroupAndDataScopeBatchSaveRequest extends AbstractBase {

    @Valid
    @ApiModelProperty(value = "数据范围权限组和它的数据范围权限集合", required = true)
    @NotNull(message = "{shared_privilege_error_data_scope_batch_save_list_null}")
    private List<PrivilegeGroupAndDataScopeSaveRequest> groupAndDataScopeSaveRequestList;
}
