/*
 * Serializable pair of scene bid and owning module, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.drararix.shared.formula.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "SharedFmaSceneDetailDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class SharedFmaSceneDetailDTO implements Serializable {
    @ApiModelProperty("场景bid")
    private String bid;

    /**
     * Holds the module the scene belongs to.
     */
    @ApiModelProperty("所属模块")
    private String sceneModule;
}
