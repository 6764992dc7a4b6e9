/*
 * Request body that lists the bids of the rules to delete in one batch; Lombok @Data generates its
 * accessors.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("批量删除规则")
public class BatchDeleteRuleRequest extends AbstractBase {

    @ApiModelProperty("规则bid数组")
    private List<String> bidList;
}
