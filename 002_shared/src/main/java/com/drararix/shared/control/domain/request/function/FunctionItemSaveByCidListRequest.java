/*
 * Request body that saves one function item under a group for a list of companies, with Bean
 * Validation annotations checking the required fields.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class FunctionItemSaveByCidListRequest implements Serializable {

    @ApiModelProperty(value = "公司ID", required = true)
    @Size(min = 1, message = "{shared_privilege_error_function_group_cid_null}")
    private List<Long> itemCidList;

    @ApiModelProperty(value = "所属组的BID", required = true)
    @NotBlank(message = "{shared_privilege_error_function_group_bid_null}")
    private String fkSharedPrivilegeFunctionGroupBid;

    @ApiModelProperty(value = "项的KEY", required = true)
    @NotBlank(message = "key不能为空")
    private String itemKey;

    @ApiModelProperty(value = "项名称", required = true)
    @NotBlank(message = "项名称不能为空")
    private String title;

    @ApiModelProperty(value = "分类,我的权限，我管理的权限，配置管理 ['MY_PRIVILEGE','MY_MANAGER_PRIVILEGE','SETTING'] ", required = true)
    @NotNull(message = "分类不能为空")
    private String[] groupTypeArr;

    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE ALL中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示", required = true)
    @NotNull(message = "操作选择框标记不能为空，最少有一个ALL")
    private String[] operateArr;

    /**
     * desc, sort and enable carry no constraint and may be null.
     */
    @ApiModelProperty("描述")
    private String desc;

    @ApiModelProperty("排序")
    private Integer sort;

    private Integer enable;
}
