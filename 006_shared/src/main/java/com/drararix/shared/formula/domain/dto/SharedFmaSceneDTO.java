/*
 * Serializable scene record; Lombok generates accessors, equals and hashCode over its fields, and
 * Swagger annotations document them.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 场景表
 * </p>
 */
@ApiModel(value = "SharedFmaSceneDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class SharedFmaSceneDTO implements Serializable {
    /**
     * Primitive long, so an unset value reads as 0, never null.
     */
    @ApiModelProperty(value = "cid")
    private long cid;

    @ApiModelProperty(value = "场景bid", position = 1)
    private String bid;

    @ApiModelProperty(value = "场景编码", position = 2)
    private String sceneCode;

    @ApiModelProperty(value = "场景名称", position = 3)
    private String sceneName;

    /**
     * 1 fetches linked business data, 0 skips it; may be null.
     */
    @ApiModelProperty(value = "是否取业务关联数据(1.取业务数据 0.不取业务数据)", position = 3)
    private Integer isObjectAssociation;
}
