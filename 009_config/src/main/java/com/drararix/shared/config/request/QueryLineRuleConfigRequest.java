/*
 * Query input that selects line rule configuration by the view it belongs to, with
 * Lombok-generated accessors.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryLineRuleConfigRequest extends AbstractBase {

    @ApiModelProperty("所属viewBid")
    private String viewBid;
}
