/*
 * Query for scene objects, filtered by scene code and module key on top of AbstractQuery's
 * inherited fields.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("SharedFmaSceneObjectRequest请求参数")
public class SharedFmaSceneObjectRequest extends AbstractQuery {

    /**
     * Carries no constraint, so it may be null.
     */
    @ApiModelProperty("场景编码")
    private String sceneCode;

    @ApiModelProperty("模块key")
    private String menuKey;

}
