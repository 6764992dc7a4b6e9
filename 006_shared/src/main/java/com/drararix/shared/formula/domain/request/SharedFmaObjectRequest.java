/*
 * Query for formula objects, adding scene bid, scene code, resource group and main object filters
 * to whatever AbstractQuery supplies.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SharedFmaObjectRequest extends AbstractQuery {

    @ApiModelProperty("场景Bid")
    private String fkSceneBid;

    @ApiModelProperty("场景编码")
    private String sceneCode;

    /**
     * The group is a nullable Integer, unlike the String identifiers beside it.
     */
    @ApiModelProperty("对象所在分组")
    private Integer resGroupId;

    @ApiModelProperty("主对象formCode")
    private String mainObjectBid;

}
