package com.drararix.shared.message.api.request.todo;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.message.api.pojo.TodoStatusItem;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Getter
@Setter
@ToString
public class TodoStatusSyncRequest extends AbstractBase {

    /**
     * NotBlank also rejects whitespace-only values, not just null and "".
     */
    @NotBlank
    @ApiModelProperty(value = "待办类型：绩效my_performance/合同contractSign")
    private String todoType;

    /**
     * The list must hold at least one item, but without Valid the items themselves are not
     * checked.
     */
    @NotEmpty
    @ApiModelProperty(value = "通知中心待办处理状态同步")
    private List<TodoStatusItem> todoStatusList;
}
