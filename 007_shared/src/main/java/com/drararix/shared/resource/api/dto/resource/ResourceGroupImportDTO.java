/*
 * Carries one menu group for import: its name and key, an optional weight used for ordering, and
 * its menu items. Lombok generates the getters, setters and toString.
 */
package com.drararix.shared.resource.api.dto.resource;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Getter
@Setter
@ToString
public class ResourceGroupImportDTO implements Serializable {
    private static final long serialVersionUID = -4086086890615347871L;
    @ApiModelProperty(value = "菜单分组名", required = true)
    private String name;
    @ApiModelProperty(value = "菜单分组KEY", required = true)
    private String key;
    @ApiModelProperty("菜单分组权重，排序使用")
    private Integer weight;
    /**
     * Each item is a free-form string-to-string map; this class fixes none of its keys.
     */
    @ApiModelProperty(value = "菜单列表", required = true)
    private List<Map<String, String>> items;
}
