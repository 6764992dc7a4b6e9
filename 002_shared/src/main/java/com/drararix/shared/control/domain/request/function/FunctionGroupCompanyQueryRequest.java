/*
 * Filters function-group records for one company; only relationCid is required, and privilegeType
 * and fkSharedPrivilegeFunctionGroupBid may stay null to leave those filters open.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 请求示例
 * <pre>
 *         请求参数示例:
 *                 {"cid":"","fkSharedPrivilegeFunctionGroupBid":"","privilegeType":"","relationCid":""}
 *         请求参数描述:
 *                 (Long):cid-平台公司id
 *                 (Long):relationCid - 权限所属的公司ID【relationCid必填】
 *                  (String):privilegeType - 权限类型  【privilegeType非必填】
 *                  (String):fkSharedPrivilegeFunctionGroupBid  - 权限分组的Bid  【fkSharedPrivilegeFunctionGroupBid非必填】
 * </pre>
 */
@Data
public class FunctionGroupCompanyQueryRequest extends AbstractBase {
    private static final long serialVersionUID = -361612675464235424L;

    /**
     * The brace-delimited message is a bundle key looked up at interpolation, so the error text
     * comes from the bundle, not from this string.
     */
    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long relationCid;

    /**
     * 权限类型 MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限
     */
    private String privilegeType;

    /**
     * 所属分组bid
     */
    private String fkSharedPrivilegeFunctionGroupBid;

}
