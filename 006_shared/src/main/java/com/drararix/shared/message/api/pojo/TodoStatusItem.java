/*
 * Asks for a status change on an existing to-do. The to-do is found by employee id and the same
 * outerBid used when it was pushed.
 */
package com.drararix.shared.message.api.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@ApiModel("待办状态同步")
public class TodoStatusItem implements Serializable {
    @NotNull
    @ApiModelProperty("员工eid")
    private Integer eid; //指定员工

    @NotBlank
    @ApiModelProperty("业务关联BID")
    private String outerBid; //若同步状态，同待办保持一致（待办唯一标识）

    /**
     * Per the example, disposed marks the to-do handled and remove deletes it.
     */
    @NotBlank
    @ApiModelProperty(value = "状态操作类型",example = "disposed更新待办为已处理/remove移除待办")
    private String statusType;

    /**
     * Optional state of the business data itself, which does not have to be synchronized.
     */
    @ApiModelProperty(value = "业务数据状态",example = "指业务自己的数据状态，可不同步")
    private String businessState;
}
