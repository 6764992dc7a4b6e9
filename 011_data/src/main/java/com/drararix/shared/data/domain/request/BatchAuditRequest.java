/*
 * Bundles a batch approval action: one operation string applied to a list of task records. It also
 * carries a reason, approver and operator eids, a data source type and an external bid; Lombok
 * @Data adds the accessors.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.data.domain.dto.RuTaskData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class BatchAuditRequest extends AbstractBase {

    private String opt;
    private List<RuTaskData> ruTaskDataDTOList;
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
