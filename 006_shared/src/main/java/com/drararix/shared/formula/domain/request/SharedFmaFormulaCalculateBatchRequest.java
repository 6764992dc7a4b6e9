/*
 * Carries one formula to evaluate for several eids, with per-eid parameters, a history flag and a
 * date range; nothing is validated, so any field may be null.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Data
@ApiModel("计算请求参数")
public class SharedFmaFormulaCalculateBatchRequest extends AbstractBase {

    @ApiModelProperty("公式")
    private String formula;

    /**
     * Keyed by eid; each value is a list of name-to-value maps.
     */
    @ApiModelProperty("请求参数")
    private Map<Integer, List<Map<String, Object>>> eidParamMap;

    @ApiModelProperty("员工eid")
    private List<Integer> eids;

    @ApiModelProperty("是否走历史 1.走历史 0.走实时")
    private Integer isHistory;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;
}
