/*
 * Mutable resource group record with company id, bid, scene key, parent bid, plain and i18n names,
 * group key, weight, status and icon.
 */
package com.drararix.shared.resource.api.dto.resource;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName AoneResourceGroupDTO
 */
@Getter
@Setter
@ToString
public class AoneResourceGroupDTO {
    private Long cid;
    private String bid;
    private String sceneKey;
    private String parentBid;
    private String groupName;
    private String groupNameI18n;
    private String groupKey;
    private Integer weight;
    private Integer status;
    private String icon;
}
