/*
 * Mutable description of one resource: id, name, permission type and value, owning group bid,
 * weight, parent group bid, parent resource id, enabled status and a list of property items.
 */
package com.drararix.shared.resource.api.dto.resource;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName AoneResourceInfoDTO
 */
@Getter
@Setter
@ToString
public class AoneResourceInfoDTO {
    private Integer resourceId;
    private String resourceName;
    private String permissionType;
    private String permissionValue;
    private String groupBid;
    private Integer weight;
    private String parentResourceGroupBid;
    private Integer parentResourceId;
    private String enabledStatus;
    private List<AoneResourcePropertyItem> propertyList;
}
