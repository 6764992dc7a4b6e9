/*
 * Serializable menu group holding its list of menu items plus a name, key, weight and icon; Lombok
 * generates accessors and toString.
 */
package com.drararix.shared.resource.api.dto.menu;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MenuGroupDTO implements Serializable {
    private static final long serialVersionUID = -1754255832103121551L;

    private List<MenuItemDTO> items;

    private String name;

    private String key;

    private String weight;

    private String icon;
}
