/*
 * Request asking for a status change from oldStatus to newStatus for the eids held in a bitmap
 * under one cid.
 */
package com.drararix.shared.data.domain.request.biz;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.roaringbitmap.model.BitMap;

@Data
public class UpdateStatusRequest extends AbstractBase {

    @ApiModelProperty("cid")
    private Long paramCid;

    @ApiModelProperty("eidBitSet")
    private BitMap eidBitMap;

    /**
     * Both statuses are primitive ints, so a missing value reads as 0 rather than null.
     */
    @ApiModelProperty("原状态")
    private int oldStatus;

    @ApiModelProperty("新状态")
    private int newStatus;

}
