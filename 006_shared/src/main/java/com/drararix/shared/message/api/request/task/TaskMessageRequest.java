/*
 * Query request naming a company cid, optional lists of employee eids and operator uids, a
 * consumed topic id and a business type.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "任务消息请求参数")
public class TaskMessageRequest extends AbstractQuery {

    @NotNull
    @ApiModelProperty(value = "公司cid")
    private Long paramCid;

    @ApiModelProperty(value = "员工eids")
    private List<Integer> eids;

    @ApiModelProperty(value = "操作者uids")
    private List<Long> uids;

    @NotBlank
    @ApiModelProperty(value = "消费topicId")
    private String topicId;

    @ApiModelProperty(value = "业务类型")
    private String businessType;

}
