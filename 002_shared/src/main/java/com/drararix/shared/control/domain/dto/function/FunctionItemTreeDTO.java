/*
 * Carries one permission function item, placed in its group by the group's BID, as a serializable
 * record. Lombok's @Data generates the accessors, equals, hashCode and toString. Swagger
 * annotations describe each field for the API docs.
 */
package com.drararix.shared.control.domain.dto.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 树状数组DTO
 **/
@Data
public class FunctionItemTreeDTO implements Serializable {
    /**
     * Fixed serial version, so serialized copies stay compatible as long as this value and the
     * fields stay the same.
     */
    private static final long serialVersionUID = -4073154347277922100L;

    @ApiModelProperty("BID")
    private String bid;

    @ApiModelProperty(value = "所属公司ID")
    private Long cid;

    /**
     * Links the item to its group by the group's BID string, not by a numeric id.
     */
    @ApiModelProperty(value = "所属组的BID")
    private String fkSharedPrivilegeFunctionGroupBid;

    @ApiModelProperty(value = "项名称")
    private String title;

    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE 中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示")
    private List<String> operateArr;

    @ApiModelProperty(value = "是否包含本人选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE 中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的是否包含本人下拉框显示")
    private List<String> includeSelfArr;

    @ApiModelProperty(value = "分类,我的权限，我管理的权限，配置管理 ['MY_PRIVILEGE','MY_MANAGER_PRIVILEGE','SETTING'] ")
    private List<String> groupTypeArr;

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "排序")
    private Integer sort;

}
