/*
 * Serializable Lombok @Data holder pairing a scene key with its display name, with accessors and
 * equality generated.
 */
package com.drararix.shared.control.domain.dto.wechat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CompanySceneTypeDTO implements Serializable {

    @ApiModelProperty("场景key")
    private String sceneKey;

    @ApiModelProperty("场景名称")
    private String sceneName;
}
