/*
 * Request that names one scene by its code for a scene detail lookup.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("SharedFmaSceneDetailRequest请求参数")
public class SharedFmaSceneDetailRequest extends AbstractBase {

    /**
     * Null, empty or whitespace-only codes fail only where Bean Validation is applied.
     */
    @NotBlank
    @ApiModelProperty("场景编码")
    private String sceneCode;

}
