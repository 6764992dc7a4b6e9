/*
 * Request body for checking several data scopes in one call, carried as a list of DataScopeRequest
 * items.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class PrivilegeDataScopeBatchCheck extends AbstractCheck {

    private static final long serialVersionUID = 8092283423825004990L;

    /**
     * Returns null because the batch has no single privilege key; each check lives in the list
     * instead.
     */
    @Override
    public String getKey() {
        return null;
    }

    @ApiModelProperty(value = "数据范围检测对象集合")
    @Size(min = 1, message = "{shared_privilege_error_data_scope_list_null}")
    private List<DataScopeRequest> dataScopeRequestList;
}
