/*
 * Serializable request holding a parent resource id and name plus a list of integer resource
 * types.
 */
package com.drararix.shared.resource.api.request.resource;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ParentResourceRequest implements Serializable {

    private Integer parentResourceId;

    private String parentResourceName;

    private List<Integer> resourceTypes;
}
