/*
 * Holds the request body for saving a condition-triggered task, checked by Bean Validation before
 * use. Name, code, operator type, listening object, trigger method and formula key must be
 * non-blank, and the execute list is validated element by element. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.drararix.shared.message.api.dto.task;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@ApiModel("条件触发任务保存DTO")
@Data
public class ConditionTaskSaveDTO {

    @ApiModelProperty("业务bid")
    private String bid;

    /**
     * Accepts 1 to 50 characters, each a CJK ideograph in U+4E00–U+9FA5, an ASCII letter, a digit
     * or an underscore, so spaces and punctuation fail.
     */
    @Pattern(regexp = "^[\\u4E00-\\u9FA5A-Za-z0-9_]{1,50}$")
    @NotBlank
    @ApiModelProperty("任务名称")
    private String taskName;

    @Pattern(regexp = "^[A-Za-z0-9_]{1,50}$")
    @NotBlank
    @ApiModelProperty("任务编码")
    private String taskNo;

    @ApiModelProperty("任务描述")
    private String taskDesc;

    @NotBlank
    @ApiModelProperty("操作类型(message_remind: 消息提醒)")
    private String operatorType;

    @NotBlank
    @ApiModelProperty("监听对象")
    private String listeningObject;

    @NotBlank
    @ApiModelProperty("触发方式 (create:创建数据 update:更新数据)")
    private String triggerMethod;

    @NotBlank
    @ApiModelProperty("公式外键")
    private String formulaBid;

    @ApiModelProperty("是否启用 1.启用 0.禁用")
    private Integer isEnable;

    @ApiModelProperty("菜单key")
    private String menuKey;

    @Valid
    @ApiModelProperty("执行操作列表")
    private List<TaskExecuteDTO> taskExecuteList;
}
