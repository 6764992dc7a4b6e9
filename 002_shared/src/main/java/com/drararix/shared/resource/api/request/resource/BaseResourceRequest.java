/*
 * Abstract base for resource save requests. It adds a resource's name, owning group, parent links,
 * property map, weight and permission settings to AbstractBase, and validation requires
 * resourceName and groupBid to be non-blank.
 */
package com.drararix.shared.resource.api.request.resource;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public abstract class BaseResourceRequest extends AbstractBase {

    private Integer resourceId;

    @NotBlank
    private String resourceName;

    private String newParentResourceKey;

    private Map<String, String> propertyMap;

    @NotBlank
    private String groupBid;

    private Integer weight;

    private String permissionType;

    private String permissionValue;

    private Integer parentResourceId;

    private String parentResourceGroupBid;
}
