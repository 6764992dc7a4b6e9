/*
 * Holds the filters for listing the sub-tasks of one parent task: status, fuzzy text, topic, lists
 * of ids and bids, and a retry count.
 */
package com.drararix.shared.config.query;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
@Data
public class SubCalculateTaskQuery  extends AbstractQuery {

    /**
     * 所属任务
     */
    private String taskBid;

    private String nextSubTaskBid;
    /**
     * 执行状态
     */
    private List<String> subTaskStatusList;
    /**
     * 模糊搜索
     */
    private String searchLike;

    private String topic;

    private List<Integer> eidList;

    private List<String> taskIdList;

    private List<String> bidList;

    /**
     * retryCount is an Integer rather than an int, so it can be left null.
     */
    private Integer retryCount;
}
