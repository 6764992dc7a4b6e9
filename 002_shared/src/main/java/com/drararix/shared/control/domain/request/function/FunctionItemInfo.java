/*
 * Describes one function item being saved: its key, titles for the 2.0 and new privilege schemes,
 * group types, operation flags, resource and button type, owning role types and extra properties.
 * It is validated as part of FunctionItemDynamicSaveRequest, and only itemKey is required.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FunctionItemInfo implements Serializable {
    @ApiModelProperty(value = "项的KEY", required = true)
    @NotBlank(message = "key不能为空")
    private String itemKey;
    @ApiModelProperty(value = "项名称,2.0")
    private String title;
    @ApiModelProperty(value = "分类,我的权限，我管理的权限，配置管理 ['MY_PRIVILEGE','MY_MANAGER_PRIVILEGE','SETTING'] ")
    private String[] groupTypeArr;
    /**
     * Each entry turns on the operation dropdown for that action, so ['ADD','DELETE'] shows only
     * the add and delete choices.
     */
    @ApiModelProperty("操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示")
    private String[] operateArr;
    @ApiModelProperty(value = "项名称,新权限")
    private String newTitle;
    @ApiModelProperty(value = "权限类型:group/item")
    private String resourceType;
    @ApiModelProperty(value = "按钮类型:list/detail")
    private String buttonType;
    @ApiModelProperty(value = "资源所属角色类型:IMPLEMENTATION_ROLE(实施);SUB_ADMIN_ROLE(管理员);MANAGER_ROLE(经理);EMPLOYEE_ROLE(员工)")
    private List<String> roleTypes;
    /**
     * Free-form string properties, stored as given with no validation.
     */
    @ApiModelProperty(value = "资源属性")
    private Map<String, String> propertyMap;
}
