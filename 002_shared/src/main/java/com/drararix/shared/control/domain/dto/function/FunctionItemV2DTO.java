/*
 * Holds one permission item together with its group and scene keys and names, so a single object
 * shows where the item sits without a second lookup. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Swagger annotations describe the fields.
 */
package com.drararix.shared.control.domain.dto.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 权限项vo V2
 **/
@Data
public class FunctionItemV2DTO implements Serializable {

    @ApiModelProperty("BID")
    private String bid;

    @ApiModelProperty(value = "所属公司ID")
    private Long cid;

    @ApiModelProperty(value = "项的KEY")
    private String itemKey;

    @ApiModelProperty(value = "组的KEY")
    private String groupKey;

    @ApiModelProperty(value = "组名称")
    private String groupName;

    @ApiModelProperty(value = "场景key")
    private String sceneKey;

    @ApiModelProperty(value = "场景名称")
    private String sceneName;

    @ApiModelProperty(value = "项名称")
    private String itemName;

    @ApiModelProperty(value = "操作选择框标记数组,值为字符串 ADD EDIT UPDATE DELETE 中的一个。例：['ADD','DELETE']表示新增和删除两项有对应的操作下拉框显示")
    private List<String> operateArr;

    /**
     * Unlike its neighbours, this field has no ApiModelProperty, so the API docs give it no
     * description.
     */
    private Integer operateFlag;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Stored as an Integer rather than a boolean, so it can also be null when not set.
     */
    @ApiModelProperty(value = "是否启用")
    private Integer enable;

    /**
     * LocalDateTime holds no time zone, so these timestamps carry no offset.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime gmtModified;

}
