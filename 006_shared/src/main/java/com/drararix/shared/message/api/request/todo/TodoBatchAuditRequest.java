/*
 * Batch audit request holding an operation, a list of task entries, a reason, and approver,
 * source, outside-data and operator ids, none of them constrained.
 */
package com.drararix.shared.message.api.request.todo;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class TodoBatchAuditRequest extends AbstractBase {

    private String opt;

    private List<RuTaskDataRequest> ruTaskDataDTOList;

    @ApiModelProperty(value = "理由")
    private String reason;

    @ApiModelProperty(value = "审批人eid")
    private Integer approverEid;

    @ApiModelProperty(value = "审批数据来源")
    private Integer sourceType;

    @ApiModelProperty(value = "外部数据bid")
    private String outBid;

    @ApiModelProperty(value = "操作者eid")
    private Integer optEid;
}
