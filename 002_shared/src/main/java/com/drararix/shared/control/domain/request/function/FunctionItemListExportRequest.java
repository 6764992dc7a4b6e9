/*
 * Serializable holder with three fields and no validation constraints: a list of item bids, a
 * numeric item cid and a group bid string. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.drararix.shared.control.domain.request.function;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class FunctionItemListExportRequest implements Serializable {

    @ApiModelProperty("需要导出的功能明细bid集合")
    private List<String> functionItemBids;

    @ApiModelProperty("需要导出的功能明细bid集合")
    private Long itemCid;

    @ApiModelProperty("需要导出的功能明细bid集合")
    private String fkSharedPrivilegeFunctionGroupBid;
}
