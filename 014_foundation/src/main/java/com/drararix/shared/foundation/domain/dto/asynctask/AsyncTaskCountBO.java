/*
 * One task type's name and its count of tasks being executed, with an optional icon and link. Each
 * instance is an entry in the per-type list of AsyncTaskCountDto.
 */
package com.drararix.shared.foundation.domain.dto.asynctask;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@NoArgsConstructor
@ToString
public class AsyncTaskCountBO implements Serializable {
    @ApiModelProperty(value = "异步任务业务类型")
    private String taskTypeName;
    @ApiModelProperty(value = "执行中数据量")
    private int executeCount;
    @ApiModelProperty(value = "图标")
    private String icon;
    @ApiModelProperty(value = "跳转链接")
    private String url;
    /**
     * Leaves icon and url null; callers that need them fill them in through the setters.
     */
    public AsyncTaskCountBO(String taskTypeName, int executeCount) {
        this.taskTypeName = taskTypeName;
        this.executeCount = executeCount;
    }
}
