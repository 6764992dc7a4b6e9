/*
 * Summary of asynchronous task counts for a caller: an in-progress total, a count of
 * finished-but-unread tasks, and a per-type breakdown held as AsyncTaskCountBO entries.
 */
package com.drararix.shared.foundation.domain.dto.asynctask;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@ToString
public class AsyncTaskCountDto implements Serializable {
    @ApiModelProperty(value = "执行中总数据量")
    private int totalCount;
    @ApiModelProperty(value = "完成且未读总数据量")
    private int successUnreadCount;
    @ApiModelProperty(value = "不同任务类型数据列表")
    private List<AsyncTaskCountBO> asyncTaskDtlList = new ArrayList<>();

    /**
     * totalCount is stored as given and not summed from the entries' executeCount values.
     * successUnreadCount stays zero.
     */
    public AsyncTaskCountDto(int totalCount, List<AsyncTaskCountBO> asyncTaskDtlList) {
        this.totalCount = totalCount;
        this.asyncTaskDtlList = asyncTaskDtlList;
    }
}
