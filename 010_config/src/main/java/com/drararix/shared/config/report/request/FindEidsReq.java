/*
 * Carries a required date range plus optional eid and did collections for a report lookup.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.Collection;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FindEidsReq extends AbstractBase {

    /**
     * The NotNull rules on both dates apply only when a Bean Validation validator checks this
     * object.
     */
    @ApiModelProperty("查询开始日期")
    @NotNull(message = "查询开始时间不能为空")
    private LocalDate startDate;

    @ApiModelProperty("查询结束日期")
    @NotNull(message = "查询结束时间不能为空")
    private LocalDate endDate;

    /**
     * The eids and dids collections are package-private and unconstrained, so either may be null.
     */
    @ApiModelProperty("eid集合")
    Collection<Integer> eids;

    @ApiModelProperty("did集合")
    Collection<String> dids;

}
