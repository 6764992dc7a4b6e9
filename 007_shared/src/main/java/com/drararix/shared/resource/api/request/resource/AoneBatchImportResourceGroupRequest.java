/*
 * Request for importing resource groups in bulk under one sceneKey, with a prefix and the group
 * entries. The Bean Validation annotations on the fields only take effect when a validator is run
 * on the object; otherwise values pass straight through the accessors.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.shared.resource.api.dto.resource.ResourceGroupImportDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class AoneBatchImportResourceGroupRequest {

    @NotBlank
    private String sceneKey;

    @NotNull
    private String prefix;


    @NotNull
    private List<ResourceGroupImportDTO> groups;

    public String getSceneKey() {
        return sceneKey;
    }

    public String getPrefix() {
        return prefix;
    }

    public List<ResourceGroupImportDTO> getGroups() {
        return groups;
    }

    public void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setGroups(List<ResourceGroupImportDTO> groups) {
        this.groups = groups;
    }

    @Override
    public String toString() {
        return "AoneBatchImportResourceGroupRequest(sceneKey=" + this.getSceneKey() + ", prefix=" + this.getPrefix() + ", groups=" + this.getGroups() + ")";
    }
}
