/*
 * Request body carrying the business bids of the condition-triggered tasks to delete; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description 条件触发任务删除请求参数
 */
@Data
@ApiModel("条件触发任务查看请求参数")
public class ConditionTaskDeleteRequest extends AbstractBase {

    /**
     * Bean Validation rejects a null or empty list, but blank entries inside the list are not
     * checked.
     */
    @NotEmpty
    @ApiModelProperty("业务bid")
    private List<String> bids;
}
