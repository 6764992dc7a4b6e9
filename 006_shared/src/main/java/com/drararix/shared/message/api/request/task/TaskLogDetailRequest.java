/*
 * Query request for the details of one triggered task log, narrowed by employee eids, organization
 * selectors, message platform, execution state and bids. Only taskLogBid is constrained.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.message.api.dto.DidSelectFactoryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "任务日志详情请求参数")
public class TaskLogDetailRequest extends AbstractQuery {

    @NotBlank
    @ApiModelProperty(value = "触发任务日志bid")
    private String taskLogBid;

    @ApiModelProperty(value = "员工eids")
    private List<Integer> eids;

    @ApiModelProperty(value = "组织选择器")
    private List<DidSelectFactoryDTO> organization;

    /**
     * Platform and state are free strings, and no allowed values are checked here.
     */
    @ApiModelProperty(value = "消息平台")
    private String messagePlatform;

    @ApiModelProperty(value = "执行状态")
    private String state;

    @ApiModelProperty(value = "bids")
    private List<String> bids;

}
