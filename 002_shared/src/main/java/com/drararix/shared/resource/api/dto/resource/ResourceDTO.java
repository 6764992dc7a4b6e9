/*
 * Carries one resource record and its nested resources. Lombok's @Data generates accessors,
 * equals, hashCode and toString over every field, and Serializable lets instances travel by Java
 * serialization.
 */
package com.drararix.shared.resource.api.dto.resource;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ResourceDTO implements Serializable {

    private Long cid;

    private String bid;

    private String sceneKey;

    private String oldMenuScene;

    private String resourceType;

    private String buttonType;

    private String parentKey;

    private String resourceKey;

    private String resourceName;

    private Integer privilege;

    private Integer weight;

    private Integer roleType;

    private List<String> roleTypes;

    private Integer enable;

    private String moduleBid;

    private String fieldUrl;

    private String anyMatchKey;

    private Map<String, String> propertyMap;

    private List<ResourcePropertyDTO> propertyList;

    /**
     * children, itemList and detailList each nest further ResourceDTOs, so records form a tree.
     * The generated equals, hashCode and toString recurse through them, and a cycle among them
     * would never end.
     */
    private List<ResourceDTO> children;

    private List<ResourceDTO> itemList;

    private List<ResourceDTO> detailList;

    @ApiModelProperty("图标分组：application-icon system-icon front-icon other")
    private String iconGroup;

    private String menuType;

    private String newIcon;
}
