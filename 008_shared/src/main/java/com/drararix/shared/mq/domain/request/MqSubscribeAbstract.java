/*
 * Common base for the subscription requests, adding a company id field to the AbstractQuery
 * parent.
 */
package com.drararix.shared.mq.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public abstract class MqSubscribeAbstract extends AbstractQuery {

    @ApiModelProperty(value = "公司ID")
    private Long mqCid;

}
