/*
 * Reports progress of a batched operation: total, success, failed and busy counts, whether all
 * succeeded, whether it has finished, a message and summary entries. Lombok supplies the
 * accessors, a builder and a no-argument constructor.
 */
package com.drararix.shared.data.domain.response;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
public class AuditStatusResponse implements Serializable {

    /**
     * 分批数量
     */
    private Long totalCount;

    /**
     * 成功数量
     */
    private Long successCount;

    /**
     * 失败数量
     */
    private Long failedCount;

    /**
     * 忙号数量
     */
    private Long busyCount;

    /**
     * 是否全部成功
     */
    private Boolean isAllSuccess;

    /**
     * 是否已经执行完毕
     */
    private Boolean isFinished;

    /**
     * 提示信息
     */
    private String msg;

    /**
     * 内容摘要
     */
    private List<AuditStatusSummary> summary;

    /**
     * Because a no-argument constructor is declared, Lombok generates no all-argument one, so the
     * builder's build() calls this constructor. It passes values in field declaration order, so
     * these parameters must keep that order.
     */
    public AuditStatusResponse(Long totalCount, Long successCount, Long failedCount, Long busyCount, Boolean isAllSuccess, Boolean isFinished, String msg, List<AuditStatusSummary> summary) {
        this.totalCount = totalCount;
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.busyCount = busyCount;
        this.isAllSuccess = isAllSuccess;
        this.isFinished = isFinished;
        this.msg = msg;
        this.summary = summary;
    }
}
