/*
 * Paged query for batch tasks that filters by tenant, name fragment, type, statuses, a
 * creation-time window and exception flag, with an optional advanced search configuration.
 */
package com.drararix.shared.config.request.cal;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class AonePageTaskRequest extends AbstractQuery implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form's version stable instead of letting Java
     * compute it from the class structure.
     */
    private static final long serialVersionUID = -90000029L;

    private Long tenantCid;

    private String taskNameLike;

    private String taskType;

    private List<String> taskStatusList;

    private LocalDateTime gmtCreateStart;

    private LocalDateTime gmtCreateEnd;

    @ApiModelProperty(value = "1 有异常 2 无异常")
    private String hasFail;

    //高级搜索配置
    private SearchRequest searchRequest;
}
