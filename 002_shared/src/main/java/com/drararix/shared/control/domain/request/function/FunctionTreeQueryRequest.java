/*
 * Query parameters for the function tree, extending AbstractQuery. None of the added fields
 * carries a validation constraint.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Classname FunctionTreeQueryRequest
 */
@Data
public class FunctionTreeQueryRequest extends AbstractQuery {

    private static final long serialVersionUID = -2328766760354981893L;

    @ApiModelProperty("权限组bid,编辑权限组的时候必传")
    private String fkSharedPrivilegeGroupBid;

    @ApiModelProperty("分类")
    private String groupType;

    /**
     * Takes MY_PRIVILEGE for employee, MY_MANAGER_PRIVILEGE for manager, or SETTING for
     * implementation privileges, held as a plain String.
     */
    @ApiModelProperty("角色权限类型  MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限")
    private String rolePrivilegeType;
}
