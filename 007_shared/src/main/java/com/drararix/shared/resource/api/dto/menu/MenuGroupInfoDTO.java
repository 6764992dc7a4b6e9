/*
 * Menu group summary with bid, name, key and icon, but without the item list or weight that
 * MenuGroupDTO carries.
 */
package com.drararix.shared.resource.api.dto.menu;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @ClassName MenuGroupInfoDTO
 */
@Getter
@Setter
@ToString
public class MenuGroupInfoDTO {
    private String groupBid;
    private String name;
    private String groupKey;
    private String icon;
}
