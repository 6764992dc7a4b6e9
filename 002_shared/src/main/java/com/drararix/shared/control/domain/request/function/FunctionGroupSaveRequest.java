/*
 * Carries the input for saving a function group: its company, parent, key, title, categories,
 * operation flags and optional module details. Bean Validation checks the required fields.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleCreateRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class FunctionGroupSaveRequest extends AbstractBase {

    private static final long serialVersionUID = 6796893411582903021L;

    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long groupCid;

    @ApiModelProperty(value = "父BID",required = true)
    @NotBlank(message = "{shared_privilege_error_function_group_parent_bid_null}")
    private String parentBid;

    @ApiModelProperty(value = "关联外部ID")
    private String outId;

    /**
     * The annotation text reads "group name", but this field holds the group key.
     */
    @ApiModelProperty(value = "组名称",required = true)
    @NotBlank(message = "groupKey不能为空")
    private String groupKey;

    @ApiModelProperty(value = "组名称",required = true)
    @NotBlank(message = "名称不能为空")
    private String title;

    @ApiModelProperty(value = "分类,我的权限，我管理的权限，配置管理 ['MY_PRIVILEGE','MY_MANAGER_PRIVILEGE','SETTING'] ",required = true)
    @NotNull(message = "分类不能为空")
    private String[] groupTypeArr;

    /**
     * Only a null array fails here. The entry values, and whether ALL is present, are not checked
     * by these annotations.
     */
    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示",required = true)
    @NotNull(message = "操作选择框标记不能为空，最少有一个ALL")
    private String[] operateArr;

    /**
     * Optional. It uses the same values as operateArr, and null passes validation.
     */
    @ApiModelProperty(value = "是否包含本人选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的是否包含本人下拉框显示")
    private String[] includeSelfArr;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "模块信息")
    private PrivilegeModuleCreateRequest moduleObj;
}
