/*
 * A month search query on the AbstractQuery base. It filters by one eid, several eids given as a
 * list or a string, and an organization JSON string, and it requires month, manageBid and
 * configBid.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MonthSearchReq extends AbstractQuery {

    @ApiModelProperty("eid搜索")
    private Integer eid;

    /**
     * 姓名多选过滤
     */
    @ApiModelProperty("姓名搜索")
    private List<Integer> eids;

    @ApiModelProperty("多个eid搜索")
    private String eidStr;

    @ApiModelProperty("组织搜索")
    private String parseDidJson;

    @ApiModelProperty("月份选择")
    @NotNull(message = "请选择月份")
    private String month;

    @ApiModelProperty("列管理")
    @NotNull(message = "请选择列管理")
    private String manageBid;

    @ApiModelProperty("列管理")
    @NotNull(message = "请选择列管理")
    private String configBid;
}
