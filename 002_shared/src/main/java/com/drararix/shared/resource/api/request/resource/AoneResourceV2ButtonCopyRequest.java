/*
 * Request for copying resources from a source scene to a target scene, where both scene keys must
 * be non-blank. The hand-written accessors match what @Data would generate, and Lombok does not
 * generate a method that is already written.
 */
package com.drararix.shared.resource.api.request.resource;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AoneResourceV2ButtonCopyRequest {
    @NotBlank(message = "源场景不能为空")
    private String sourceSceneKey;
    @NotBlank(message = "目标场景不能为空")
    private String targetSceneKey;
    /**
     * No constraint applies here, so validation accepts a null or empty list.
     */
    private List<String> resourceKeys;

    public String getSourceSceneKey() {
        return sourceSceneKey;
    }

    public String getTargetSceneKey() {
        return targetSceneKey;
    }

    public List<String> getResourceKeys() {
        return resourceKeys;
    }

    public void setSourceSceneKey(String sourceSceneKey) {
        this.sourceSceneKey = sourceSceneKey;
    }

    public void setTargetSceneKey(String targetSceneKey) {
        this.targetSceneKey = targetSceneKey;
    }

    public void setResourceKeys(List<String> resourceKeys) {
        this.resourceKeys = resourceKeys;
    }

    public AoneResourceV2ButtonCopyRequest() {
    }
}
