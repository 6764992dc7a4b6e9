/*
 * Paged query for the detail sub-tasks of one batch task, taking paging from AbstractQuery and
 * filtering by tenant, statuses, fuzzy search text and topic.
 */
package com.drararix.shared.config.request.cal;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName AonePageSubTaskRequest
 * 批次任务明细
 */
@Data
public class AonePageSubTaskRequest extends AbstractQuery implements Serializable {

    private Long tenantCid;
    private List<String> taskStatus;
    private String searchLike;
    private String taskBid;
    //主题
    private String topic;

}
