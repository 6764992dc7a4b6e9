/*
 * Groups a list of resource export items with a cid and a set of parent keys; Lombok @Data
 * supplies the accessors.
 */
package com.drararix.shared.resource.api.dto.resource;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class ResourceExportInfo implements Serializable {
    private Long cid;
    private Set<String> parentKeys;
    private List<ResourceExportDTO> dtoList;
}
