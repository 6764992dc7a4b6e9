/*
 * Carries the data a client sends to update one function group, which is identified by bid within
 * the company in groupCid. Bean Validation constraints reject missing required values when
 * validation runs. Lombok @Data generates the accessors, equals, hashCode and toString. An
 * optional nested module request travels with the other fields.
 */
package com.drararix.shared.control.domain.request.function;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.control.domain.request.module.PrivilegeModuleCreateRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FunctionGroupUpdateRequest  extends AbstractBase {

    /**
     * A fixed value keeps Java serialization's class-version check stable across recompiles.
     */
    private static final long serialVersionUID = 7483431351250701541L;

    /**
     * The braced message is a key that Bean Validation looks up in the message bundle rather than
     * literal text.
     */
    @ApiModelProperty(value = "所属公司ID",required = true)
    @NotNull(message = "{shared_privilege_error_function_group_cid_null}")
    private Long groupCid;

    @ApiModelProperty(value = "BID",required = true)
    @NotBlank(message = "{shared_privilege_error_bid_null}")
    private String bid;

    @ApiModelProperty(value = "父BID",required = true)
    @NotBlank(message = "{shared_privilege_error_function_group_parent_bid_null}")
    private String parentBid;

    @ApiModelProperty(value = "关联外部ID")
    private String outId;

    @ApiModelProperty(value = "组名称",required = true)
    @NotBlank(message = "groupKey不能为空")
    private String groupKey;

    @ApiModelProperty(value = "组名称",required = true)
    @NotBlank(message = "标题不能为空")
    private String title;

    /**
     * 我的权限，我管理的权限，配置管理
     */
    @ApiModelProperty(value = "分类,我的权限，我管理的权限，配置管理 ['MY_PRIVILEGE','MY_MANAGER_PRIVILEGE','SETTING'] ",required = true)
    @NotNull(message = "分类不能为空")
    private String[] groupTypeArr;

    /**
     * Only a null array is rejected; neither its length nor its element values are checked against
     * ADD, EDIT, UPDATE, DELETE or ALL.
     */
    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示",required = true)
    @NotNull(message = "操作选择框标记不能为空，最少有一个ALL")
    private String[] operateArr;

    /**
     * Unlike operateArr this array may be null, and it uses the same operation values to pick
     * which dropdowns offer the include-self choice.
     */
    @ApiModelProperty(value = "是否包含本人选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的是否包含本人下拉框显示")
    private String[] includeSelfArr;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("模块信息")
    private PrivilegeModuleCreateRequest moduleObj;
}
