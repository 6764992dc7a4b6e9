/*
 * Holds the search filters for calculate tasks: a fuzzy task name, one or several task types, a
 * list of statuses, a creation-time window, a failed-subtask flag and a bid. The class extends
 * AbstractQuery, and Lombok generates its accessors.
 */
package com.drararix.shared.config.query;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class CalculateTaskQuery extends AbstractQuery {
    /**
     * 任务名称（模糊搜索）
     */
    @Getter
    @Setter
    private String taskNameLike;
    /**
     * 任务类型，单选
     */
    @Getter
    @Setter
    private String taskType;
    /**
     * 任务类型，多选
     */
    @Getter
    @Setter
    private List<String> taskTypeList;
    /**
     * 任务状态
     */
    @Getter
    @Setter
    private List<String> taskStatusList;
    /**
     * 开始时间
     */
    @Getter
    @Setter
    private LocalDateTime gmtCreateStart;
    /**
     * 结束时间
     */
    @Getter
    @Setter
    private LocalDateTime gmtCreateEnd;
    /**
     * 是否有失败的子任务
     */
    @Getter
    @Setter
    private String hasFail;

    @Getter
    @Setter
    private String bid;
}
