/*
 * Queries a page of the first-level items of one option list in a company, filtered by title,
 * entered key and an enable flag kept as a string.
 */
package com.drararix.shared.foundation.domain.request.option;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AoneListFirstLevelOptionItemByOptionBidRequest {
    /**
     * 公司cid
     */
    private Long cid;
    /**
     * 选项列表bid
     */
    private String optionBid;

    /**
     * Pages count from 1; if these are omitted, they stay at page 1 of 30 rows.
     */
    @ApiModelProperty(value = "页码,默认从第1页开始计数", position = 99, example = "1")
    private int nowPageIndex = 1;
    @ApiModelProperty(value = "每页记录数,默认:30条", position = 100, example = "30")
    private int pageSize = 30;
    /**
     * 选项值标题
     */
    private String titleLike;
    /**
     * 前端录入的标题
     */
    private String keyLike;
    /**
     * 是否可用
     */
    private String enable;
}
