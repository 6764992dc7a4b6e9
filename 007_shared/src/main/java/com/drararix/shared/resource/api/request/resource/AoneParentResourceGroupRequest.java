/*
 * Lombok-generated holder of a cid, a required non-blank sceneKey and an unconstrained bid.
 */
package com.drararix.shared.resource.api.request.resource;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class AoneParentResourceGroupRequest {

    private Long cid;

    @NotBlank
    private String sceneKey;

    private String bid;
}
