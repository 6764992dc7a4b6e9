/*
 * Filter and paging criteria for searching a tenant's data-fix records: a last-operation time
 * window, text and status filters, a real-time flag and a Pagination. Every filter is a String, so
 * parsing of times and statuses is left to the consumer.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.query.Pagination;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DataFixQueryRequest extends AbstractBase {

    /**
     * The bound's meaning follows the status: start time when waiting, end time when passed, and
     * likewise for reject, cancel and revoke.
     */
    @ApiModelProperty(value = "最后操作时间起(waiting:开始时间、pass:结束时间、reject:拒绝时间、cancel:取消时间、revoke:撤销时间)")
    private String lastUpdateTimePre;

    @ApiModelProperty(value = "最后操作时间止(waiting:开始时间、pass:结束时间、reject:拒绝时间、cancel:取消销时间、revoke:撤销时间)")
    private String lastUpdateTimeEnd;

    @ApiModelProperty(value = "租户ID")
    private String tenantId;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "表单分类")
    private String formCategoryId;

    @ApiModelProperty(value = "'申请人姓名'")
    private String applicantName;

    @ApiModelProperty(value = "流程审批状态")
    private String wfAuditStatus;

    @ApiModelProperty(value = "业务状态")
    private String businessStatus;

    @ApiModelProperty(value = "订正结果")
    private String fixResult;

    /**
     * Primitive, so an omitted value stays false; Lombok names its accessors isRealTimeQuery() and
     * setRealTimeQuery().
     */
    @ApiModelProperty(value = "是否实时查询,默认非实时")
    private boolean isRealTimeQuery = false;

    @ApiModelProperty(value = "分页")
    private Pagination pagination;

}
