/*
 * Serializable filter for bulk operations on sub-tasks of one task batch, narrowing by tenant,
 * sub-task bids, statuses, a fuzzy search term and topic.
 */
package com.drararix.shared.config.request.cal;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AoneBatchSubOpRequest implements Serializable {
    private Long tenantCid;
    //任务批次号
    private String taskBid;
    //子任务列表
    private List<String> subTaskBidList;
    //子任务状态列表
    private List<String> taskStatus;
    //模糊搜索条件
    private String searchLike;
    //主题
    private String topic;
}
