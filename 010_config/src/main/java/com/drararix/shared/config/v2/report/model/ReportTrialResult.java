/*
 * Mutable bean holding a run's untyped data, a trace id, and a duration both as a primitive long
 * and as text.
 */
package com.drararix.shared.config.v2.report.model;

public class ReportTrialResult{
    private Object data;
    private String traceId;
    private String durationText;
    /**
     * Primitive long, so it reads 0 rather than null when unset, and nothing keeps it in step with
     * durationText.
     */
    private long duration;

    public Object getData() {
        return data;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getDurationText() {
        return durationText;
    }

    public long getDuration() {
        return duration;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setDurationText(String durationText) {
        this.durationText = durationText;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
