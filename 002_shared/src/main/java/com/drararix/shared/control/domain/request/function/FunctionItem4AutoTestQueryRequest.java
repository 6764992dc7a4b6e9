/*
 * Query body for automated tests that lists company ids and resource keys. Neither list carries
 * any constraint.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FunctionItem4AutoTestQueryRequest implements Serializable {



    @ApiModelProperty(value = "需要查询的公司CID")
    private List<Long> itemCids;

    @ApiModelProperty(value = "需要查询的资源key")
    private List<String> itemKeys;
}
