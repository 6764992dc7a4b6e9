/*
 * Query for a menu resource identified by menuKey, with optional group and scene keys.
 */
package com.drararix.shared.resource.api.request.menu;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class FindResourceByIdentityRequest extends AbstractBase {
    private static final long serialVersionUID = -90000092L;
    /**
     * Only menuKey has a constraint: null, empty or whitespace-only values fail, while groupKey
     * and sceneKey may be null.
     */
    @NotBlank
    @ApiModelProperty(value = "菜单key", required = true)
    private String menuKey; //菜单key


    private String groupKey;//菜单分组key

    private String sceneKey;//场景


}
