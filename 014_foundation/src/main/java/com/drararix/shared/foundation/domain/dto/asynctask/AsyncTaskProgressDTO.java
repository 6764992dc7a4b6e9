/*
 * Progress report for an import or export task: counts, status and failure message. Percent is
 * computed from currentNum over totalNum on each getPercent call rather than stored.
 */
package com.drararix.shared.foundation.domain.dto.asynctask;

import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.text.NumberFormat;

@Getter
@Setter
public class AsyncTaskProgressDTO {

    @ApiModelProperty("当前已导入数量")
    private Integer currentNum;

    @ApiModelProperty("总数量")
    private Integer totalNum;

    // derived from currentNum and totalNum, so it has no setter
    @Setter(AccessLevel.NONE)
    @ApiModelProperty("进度百分比")
    private String percent;

    @ApiModelProperty("导出进度百分比")
    private String exportPercent;

    @ApiModelProperty("失败数量")
    private Integer failNum;

    @ApiModelProperty("任务状态")
    private String taskStatus;

    @ApiModelProperty("失败原因")
    private String errorMsg;

    @ApiModelProperty("解析数量")
    private Integer analysisNum;

    public String getPercent() {
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(1);
        // A null or zero total yields 0% and avoids dividing by zero.
        if(this.totalNum == null || this.totalNum == 0){
            return "0%";
        }
        // Float division, then scaling, then default-locale formatting to at most one decimal: 1
        // of 3 gives 33.3%. currentNum must be non-null here because it is unboxed.
        return numberFormat.format((float) (currentNum) / totalNum * 100) + "%";
    }
}
