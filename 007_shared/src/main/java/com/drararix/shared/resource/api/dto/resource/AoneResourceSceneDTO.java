/*
 * Mutable holder for a resource scene: its bid, scene key, name and description, with Lombok
 * accessors.
 */
package com.drararix.shared.resource.api.dto.resource;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName AoneResourceSceneDTO
 */
@Getter
@Setter
@ToString
public class AoneResourceSceneDTO {
    private String bid;
    private String sceneKey;
    private String sceneName;
    private String sceneDesc;
}
