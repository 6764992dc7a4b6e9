/*
 * Request naming one announcement by its bid; equals and hashCode compare only bid, not inherited
 * fields.
 */
package com.drararix.shared.message.api.request.announcement;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据主键bid
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class AnnouncementBidRequest extends AbstractBase {

    @ApiModelProperty(value = "bid")
    private String bid;

}
