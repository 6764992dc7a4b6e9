/*
 * Describes one condition-triggered task as a list row, with its identity, enable flag, listened
 * object, audit fields and menu key; Lombok @Data generates the accessors, equals, hashCode and
 * toString, and Swagger annotations document each field.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("定时触发任务DTO")
public class ConditionTaskListDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("任务编码")
    private String taskNo;

    @ApiModelProperty("任务描述")
    private String taskDesc;

    /**
     * Unlike the Integer flags, the category is held as text such as "0" or "1".
     */
    @ApiModelProperty("类型 0:标准 1.自定义")
    private String category;

    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer isEnable;

    @ApiModelProperty("有数据则显示恢复默认按钮，无数据则不显示恢复默认按钮")
    private String defaultBid;

    @ApiModelProperty("监听对象")
    private String listeningObject;

    @ApiModelProperty("监听对象名称")
    private String listeningObject_Name;

    /**
     * The modification time is held as text rather than as a date type.
     */
    @ApiModelProperty("最近修改时间")
    private String gmtModified;

    @ApiModelProperty("最近创建人")
    private String createUser;

    @ApiModelProperty("最近修改人")
    private String updateUser;

    @ApiModelProperty("是否是模板公司 1.是 0.否")
    private Integer isTempCid;

    @ApiModelProperty("菜单key")
    private String menuKey;

    @ApiModelProperty("mock状态")
    private Integer mockState;
}
