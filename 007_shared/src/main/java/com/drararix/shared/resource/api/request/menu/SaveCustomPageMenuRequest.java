/*
 * One custom page menu entry to save: bid, name with optional i18n key, url, app icon, group and
 * permission details; BatchSaveCustomPageMenuRequest holds a list of these.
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
public class SaveCustomPageMenuRequest extends AbstractBase {
    private static final long serialVersionUID = 6121750205621795384L;

    /**
     * The Swagger required flag only affects the API docs; with no constraint annotation,
     * validation accepts null here.
     */
    @ApiModelProperty(value = "菜单分组Bid",required = true)
    private String groupBid;

    @NotBlank
    @ApiModelProperty(value = "自定义页面bid",required = true)
    private String bid;

    @NotBlank
    @ApiModelProperty(value = "自定义页面菜单名称",required = true)
    private String name;

    @ApiModelProperty(value = "自定义页面菜单名称国际化")
    private String nameI18nKey;

    @NotBlank
    @ApiModelProperty(value = "自定义页面菜单url",required = true)
    private String url;

    @ApiModelProperty(value = "自定义页面app icon url",required = true)
    private String appIconUrl;

    /**
     * The description lists PRIVILEGE, CUSTOM_PAGE and FORM as permission types, yet the field is
     * a plain String with no constraint.
     */
    @ApiModelProperty(value = "/**\n" +
            "     * 权限\n" +
            "     */\n" +
            "    PRIVILEGE,\n" +
            "\n" +
            "    /**\n" +
            "     * 自定义页面\n" +
            "     */\n" +
            "    CUSTOM_PAGE,\n" +
            "\n" +
            "\n" +
            "    /**\n" +
            "     * 表单\n" +
            "     */\n" +
            "    FORM,",required = true)
    private String permissionType;

    /**
     * permissionKey and identity carry no annotations and may be null.
     */
    private String permissionKey;
    private String identity;

}
