/*
 * Wraps several function privilege groups so they are submitted in one request, and @Valid runs
 * each group's own constraints.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeGroupAndFunctionBatchSave extends AbstractBase {

    private static final long serialVersionUID = 9133636394419584414L;

    @Valid
    @ApiModelProperty(value = "功能权限组和它的功能权限集合")
    @Size(min = 1,message = "{shared_privilege_error_batch_save_privilege_group_function_null}")
    private List<PrivilegeGroupBatchSaveRequest> groupAndFunctionList;

}
