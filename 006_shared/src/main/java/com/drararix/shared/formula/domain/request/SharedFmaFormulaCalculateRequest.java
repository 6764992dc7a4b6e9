/*
 * Single-eid form of the batch calculate request, adding a formula number and a flat name-to-value
 * context; no field is validated, so any may be null.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.Map;

@Data
@ApiModel("计算请求参数")
public class SharedFmaFormulaCalculateRequest extends AbstractBase {

    @ApiModelProperty("公式")
    private String formula;

    @ApiModelProperty("请求参数")
    private Map<String,Object> contextMap;

    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * 1 selects history and 0 real time; other values pass unchecked.
     */
    @ApiModelProperty("是否走历史 1.走历史 0.走实时")
    private Integer isHistory;

    @ApiModelProperty("开始日期")
    private LocalDate startDate;

    @ApiModelProperty("结束日期")
    private LocalDate endDate;

    @ApiModelProperty("公式编码")
    private String formulaNumber;

}
