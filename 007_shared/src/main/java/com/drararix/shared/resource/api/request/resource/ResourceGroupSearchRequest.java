/*
 * Search request for resource groups in one scene; Bean Validation rejects a null, empty or
 * whitespace-only sceneKey.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class ResourceGroupSearchRequest {
    /**
     * 服务商编号
     */
    private Long cid;
    /**
     * 场景key
     */
    @NotBlank
    private String sceneKey;
}
