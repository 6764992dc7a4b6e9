/*
 * Describes one function-group entry: the group BID it belongs to and its privilege type, both
 * required non-blank, plus an optional company ID. FunctionGroupCompanySaveBatchRequest validates
 * each entry in its saveList.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 请求示例
 * <pre>
 *   请求参数示例
 *        [{"bid":"FB20190102093341000001","cid":2,"relationCid":37524,"fkSharedPrivilegeFunctionGroupBid":"FGB20180525165007000001","privilegeType":"MY_PRIVILEGE"}]
 *   请求参数描述：
 *        (Long)cid 平台公司id
 *        (String):bid   bid
 *        (Long):relationCid 权限所属的公司 id
 *        (String):fkSharedPrivilegeFunctionGroupBid 所属组的ID
 *        (String):privilegeType 权限类型 MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限
 * </pre>
 */

@Data
public class FunctionGroupCompanySaveRequest extends AbstractBase{

    private static final long serialVersionUID = 4007247001277620715L;

    /**
     * Has no constraint; inside a batch the required company ID is the batch's own relationCid.
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long relationCid;

    @ApiModelProperty(value = "所属组的BID",required = true)
    @NotBlank(message = "{shared_privilege_error_function_group_bid_null}")
    private String fkSharedPrivilegeFunctionGroupBid;

    @ApiModelProperty(value = "权限类型 MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限",required = true)
    @NotBlank(message = "{shared_privilege_error_role_privilege_type_null}")
    private String privilegeType;


}
