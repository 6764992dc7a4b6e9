/*
 * Request that lists the business bids of timed tasks to act on.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "定时触发任务查看请求参数")
public class TimingTaskDeleteRequest extends AbstractBase {

    @NotEmpty
    @ApiModelProperty(value = "业务bid")
    private List<String> bids;

}
