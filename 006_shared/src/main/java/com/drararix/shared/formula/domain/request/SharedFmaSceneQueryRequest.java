/*
 * Query request that adds a scene module field to the query fields inherited from AbstractQuery.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class SharedFmaSceneQueryRequest extends AbstractQuery {
    @ApiModelProperty("所属模块")
    private String sceneModule;
}
