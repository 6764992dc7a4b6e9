/*
 * Query for employee rule-match changes, filtered by a scene key, one or several employee ids, old
 * and new matched rule ids, a data source and a time window. Lombok's @Data supplies the
 * accessors, and the inherited query fields come from AbstractQuery.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class SeniorChangeQuery extends AbstractQuery {

    @ApiModelProperty(value = "场景KEY", required = true)
    private String seniorKey;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    /**
     * List form that sits beside the single eid above; both carry the same API description.
     */
    @ApiModelProperty(value = "eid")
    private List<Integer> eids;

    @ApiModelProperty(value = "之前匹配的规则")
    private List<String> oldSeniorBids;

    @ApiModelProperty(value = "新匹配的规则")
    private List<String> newSeniorBids;

    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    @ApiModelProperty(value = "开始时间")
    private LocalDateTime beginTime;

    @ApiModelProperty(value = "结束时间")
    private LocalDateTime endTime;

}
