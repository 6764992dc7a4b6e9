/*
 * Query filter for changes in which senior rules an eid matches: scene keys, one eid or several,
 * the rule bids matched before and after, a data source, and a begin and end time.
 */
package com.drararix.shared.domain.request.senior;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class SeniorChangeQuery extends AbstractQuery {

    @ApiModelProperty("场景KEY")
    private List<String> seniorKeyList;

    @ApiModelProperty("eid")
    private Integer eid;

    /**
     * Shares the "eid" Swagger label with the single eid field above; this one holds a list, so
     * both can be set at once.
     */
    @ApiModelProperty("eid")
    private List<Integer> eids;

    @ApiModelProperty("之前匹配的规则")
    private List<String> oldSeniorBids;

    @ApiModelProperty("新匹配的规则")
    private List<String> newSeniorBids;

    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * LocalDateTime carries no zone or offset, so beginTime and endTime are read in whatever zone
     * the receiving side assumes.
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime beginTime;

    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;
}
