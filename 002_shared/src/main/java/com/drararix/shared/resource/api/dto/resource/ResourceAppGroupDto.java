/*
 * Describes a resource group: its name, code, default and editable flags, sort order and the
 * resources it links, either as IDs or as string maps.
 */
package com.drararix.shared.resource.api.dto.resource;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ResourceAppGroupDto implements Serializable {

    @ApiModelProperty("分组名称")
    private String groupName;

    @ApiModelProperty("分组编码")
    private String groupCode;

    /**
     * Integer flag: 0 marks the default group and 1 a non-default one.
     */
    @ApiModelProperty(value = "是否是默认分组", example = "0默认/1非默认")
    private Integer groupDefault;

    /**
     * 0 allows renaming the group, 1 forbids it.
     */
    @ApiModelProperty(value = "分组名称是否可编辑", example = "0允许/1不允许")
    private Integer groupEdit;

    @ApiModelProperty("关联资源ID集合")
    private List<Integer> resourceIdList;

    @ApiModelProperty("资源明细")
    private List<Map<String,String>> units;

    @ApiModelProperty("分组排序")
    private Integer groupSort;

    public ResourceAppGroupDto() {
    }

    /**
     * Leaves resourceIdList and groupSort null; set them through the generated setters when
     * needed.
     */
    public ResourceAppGroupDto(String groupName, String groupCode, Integer groupDefault, Integer groupEdit, List<Map<String, String>> units) {
        this.groupName = groupName;
        this.groupCode = groupCode;
        this.groupDefault = groupDefault;
        this.groupEdit = groupEdit;
        this.units = units;
    }
}
