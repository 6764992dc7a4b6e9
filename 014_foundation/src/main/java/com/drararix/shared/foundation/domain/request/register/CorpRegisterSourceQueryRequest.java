/*
 * Paged query filter that adds one optional string to the AbstractQuery parent; it has no
 * constraint, so a null or empty value passes validation.
 */
package com.drararix.shared.foundation.domain.request.register;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
  * @description 渠道管理分页查询
  */
@Data
@ApiModel("渠道管理分页查询")
public class CorpRegisterSourceQueryRequest extends AbstractQuery {

    /**
     * Fixed serialization id for this query type.
     */
    private static final long serialVersionUID = 8348636792872804272L;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

}
