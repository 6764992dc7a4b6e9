/*
 * Adds optional privilege group filter fields and a nested SearchRequest on top of AbstractQuery;
 * no field here carries a validation constraint.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 权限组查询请求对象
 */
@Data
public class PrivilegeGroupQueryRequest extends AbstractQuery {

    /**
     * The example values only fill the generated API documentation; they are not defaults, so
     * unset fields stay null.
     */
    @ApiModelProperty(value = "组类型", example = "EMPLOYEE")
    private String groupType;
    @ApiModelProperty(value = "组名称", example = "人员权限测试")
    private String groupName;
    /**
     * 0：不默认（false）<br>
     * 1: 默认（true）
     */
    @ApiModelProperty(value = "是否默认,0非默认,1默认", example = "0")
    private Integer isDefault;

    /**
     * 角色权限类型
     * EMPLOYEE_FUNCTION:员工权限
     * MANAGER_FUNCTION:经理权限
     * IMPLEMENTATION_FUNCTION:实施权限
     */
    @ApiModelProperty(value = "角色权限类型  EMPLOYEE_FUNCTION:员工权限  MANAGER_FUNCTION:经理权限  IMPLEMENTATION_FUNCTION:实施权限", example = "MANAGER_FUNCTION")
    private String rolePrivilegeType;

    /**
     * 通过SearchRequest传递查询条件
     */
    private SearchRequest searchRequest;

}
