/*
 * Holds count-based progress for an async task and derives a display percentage from those counts.
 * getPercent recomputes the import percentage from currentNum and totalNum on each call instead of
 * reading a stored value. exportPercent is set and returned as given, and failNum and analysisNum
 * are plain counters.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import io.swagger.annotations.ApiModelProperty;

import java.text.NumberFormat;

public class AsyncTaskProgress {
    @ApiModelProperty("当前已导入数量")
    private Integer currentNum;
    @ApiModelProperty("总数量")
    private Integer totalNum;
    @ApiModelProperty("进度百分比")
    private String percent;
    @ApiModelProperty("导出的百分比")
    private String exportPercent;
    @ApiModelProperty("失败数量")
    private Integer failNum;
    @ApiModelProperty("解析数量")
    private Integer analysisNum;


    /**
     * Uses a default-locale NumberFormat, so the decimal separator follows the JVM locale.
     */
    public String getPercent() {
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(1);
        // These guards turn null or zero counts into 0% before any division happens.
        if (totalNum == null || totalNum == 0) return "0%";
        if (currentNum == null || currentNum == 0) return "0%";
        // Caps overshoot, so 5 of 4 reports 100% rather than 125%.
        if (currentNum >= totalNum) return "100%";
        // The float casts avoid integer division. For example, 1 of 3 gives 33.333…, and one
        // fraction digit formats it as 33.3%.
        return numberFormat.format((float) currentNum / (float) totalNum * 100) + "%";
    }


    public Integer getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }


    public String getExportPercent() {
        return exportPercent;
    }

    public void setExportPercent(String exportPercent) {
        this.exportPercent = exportPercent;
    }

    public Integer getAnalysisNum() {
        return analysisNum;
    }

    public void setAnalysisNum(Integer analysisNum) {
        this.analysisNum = analysisNum;
    }
}
