/*
 * Holds one exported resource property as a key/value string pair, optionally tagged with a scene
 * key; @Data provides the accessors and value equality.
 */
package com.drararix.shared.resource.api.dto.resource;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ResourcePropertyExportDTO implements Serializable {
    @ApiModelProperty("属性key")
    private String propertyKey;
    @ApiModelProperty("属性值")
    private String propertyValue;
    private String sceneKey;
}
