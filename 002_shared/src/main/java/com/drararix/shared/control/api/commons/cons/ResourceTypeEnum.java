/*
 * Enumerates resource types (menu, button, second-level menu, detail page, app and two PC page
 * types), each with a desc label read through getDesc.
 */
package com.drararix.shared.control.api.commons.cons;

public enum ResourceTypeEnum {
    group("菜单"),
    item("按钮"),
    two_lever_page("二级菜单"),
    detail_page("详情页面"),
    app("app"),
    pc_menu("用户页面(兼容老菜单用, 易用性菜单可废弃)"),
    pc_configuration("配置页面(兼容老菜单用, 易用性菜单可废弃)")
    ;

    private String desc;

    ResourceTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
