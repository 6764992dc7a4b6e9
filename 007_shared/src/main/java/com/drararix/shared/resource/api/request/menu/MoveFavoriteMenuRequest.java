/*
 * Asks to move one favorite menu, given by moveKey, so that it sits directly before the menu named
 * by laterKey.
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
public class MoveFavoriteMenuRequest extends AbstractBase {

    private static final long serialVersionUID = -6599848163525659797L;
    @NotBlank
    @ApiModelProperty(value = "需要移动的菜单key",required = true)
    private String moveKey; //需要移动的菜单key
    /**
     * Not validated; per its API description, an empty value means the menu moves to the end.
     */
    @ApiModelProperty(value = "菜单移动后后面菜单的key,当为空的时候表示移到最后")
    private String laterKey; //菜单移动后后面菜单的key
}
