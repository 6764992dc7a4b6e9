/*
 * Names an option item to delete by company cid and bid, plus paging fields.
 */
package com.drararix.shared.foundation.domain.request.option;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AoneDeleteOptionItemRequest {
    private Long cid;
    private String bid;
    /**
     * The initialisers keep page 1 and size 30 when a caller omits them.
     */
    @ApiModelProperty(value = "页码,默认从第1页开始计数",  position = 99, example = "1")
    private int nowPageIndex = 1;
    @ApiModelProperty(value = "每页记录数,默认:30条",  position = 100, example = "30")
    private int pageSize = 30;
}
