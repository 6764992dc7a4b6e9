/*
 * Serializable request for saving a privilege item or new resource, checked by Bean Validation
 * annotations once a caller validates it. Required fields fail on null, and string fields also
 * fail on empty or whitespace-only text. The role type list, property map, resource type and
 * button type have no constraint.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FunctionItemOrNewResourceSaveRequest implements Serializable {

    @ApiModelProperty(value = "所属公司ID", required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long cid;

    @ApiModelProperty(value = "权限KEY", required = true)
    @NotBlank(message = "权限key不能为空")
    private String privilegeKey;

    @ApiModelProperty(value = "权限名称", required = true)
    @NotBlank(message = "权限名称不能为空")
    private String privilegeName;

    @ApiModelProperty(value = "老权限所属组的BID", required = true)
    @NotBlank(message = "{shared_privilege_error_function_group_bid_null}")
    private String fkSharedPrivilegeFunctionGroupBid;

    @ApiModelProperty(value = "分类,我的权限，我管理的权限，配置管理 ['MY_PRIVILEGE','MY_MANAGER_PRIVILEGE','SETTING'] ", required = true)
    @NotNull(message = "分类不能为空")
    private String[] groupTypeArr;

    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示", required = true)
    @NotNull(message = "操作选择框标记不能为空，最少有一个ALL")
    private String[] operateArr;

    @ApiModelProperty(value = "新权限父级key", required = true)
    @NotBlank(message = "新权限父级key不能为空")
    private String newPrivilegeParentKey;

    @ApiModelProperty("权限类型:group/item")
    private String resourceType;

    @ApiModelProperty("按钮类型:list/detail")
    private String buttonType;

    @ApiModelProperty("资源所属角色类型:IMPLEMENTATION_ROLE(实施);SUB_ADMIN_ROLE(管理员);MANAGER_ROLE(经理);EMPLOYEE_ROLE(员工)")
    private List<String> roleTypes;

    @ApiModelProperty("资源属性")
    private Map<String, String> propertyMap;


}
