/*
 * Saves several function-group entries for one company in one request: the outer relationCid must
 * be non-null, and saveList must hold at least one FunctionGroupCompanySaveRequest. Each element
 * carries its own group BID and privilege type, and both are checked through the cascade on
 * saveList.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 请求示例
 * <pre>
 *    请求参数示例
 *       {"cid":2,"relationCid":37524,
 *        "saveList":[
 *           {"bid":"FB20190102093341000001","fkSharedPrivilegeFunctionGroupBid":"FGB20180525165007000001","privilegeType":"MY_PRIVILEGE"},
 *           {"bid":"FB20190102093341000002","fkSharedPrivilegeFunctionGroupBid":"FGB20180525165007000001","privilegeType":"MY_MANAGER_PRIVILEGE"},
 *           {"bid":"FB20190102093341000003","fkSharedPrivilegeFunctionGroupBid":"FGB20180525165007000001","privilegeType":"SETTING"}
 *          ]
 *        }
 *   请求参数描述
 *        (Long)cid 平台公司id
 *        (Long)relationCid 权限所属的公司ID 【relationCid必填】
 *        (List)saveList   功能权限分组信息集合【必须】
 *        (String)bid String   BID【必填】
 *        (String)fkSharedPrivilegeFunctionGroupBid  所属组的ID【必填项】
 *        (String)privilegeType  权限类型 MY_PRIVILEGE:员工权限  MY_MANAGER_PRIVILEGE:经理权限  SETTING:实施权限【必填】
 * </pre>
 */
@Data
public class FunctionGroupCompanySaveBatchRequest extends AbstractBase{
    private static final long serialVersionUID = -1746503510760493021L;

    /**
     * Entries have their own relationCid with no constraint, so this outer field is the only
     * required company ID in a batch.
     */
    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long relationCid;

    @Valid
    @ApiModelProperty(value = "功能权限分组信息集合",required = true)
    @Size(min =1,message = "{shared_privilege_error_group_company_list_null}")
    private List<FunctionGroupCompanySaveRequest> saveList;
}
