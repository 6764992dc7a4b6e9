package com.drararix.shared.message.api.request.todo;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.pojo.TodoItem;
import com.drararix.shared.message.api.pojo.TodoLast;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Getter
@Setter
@ToString
public class UpdateLastTodoRequest extends AbstractBase {

    /**
     * The documented values are approval, my_performance and contractSign.
     */
    @NotBlank
    @ApiModelProperty(value = "待办类型：审批approval/绩效my_performance/合同contractSign")
    private String todoType;

    @ApiModelProperty(value = "最新待办列表-员工维度")
    private List<TodoLast> todoLastList;

    @ApiModelProperty(value = "通知中心待办新增-批量")
    private List<TodoItem> todoList;
}
