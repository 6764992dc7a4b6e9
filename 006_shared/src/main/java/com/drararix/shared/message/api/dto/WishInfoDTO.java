/*
 * Holds the look of a wish card screen: images, colours for names, buttons and text, and the
 * salutation and wish text. Every field is a String except the Integer eid.
 */
package com.drararix.shared.message.api.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class WishInfoDTO {
    private String dropDownImg;//下拉图
    private String backgroundImg;//背景图
    private String empNameColor;//用户名称颜色
    private String companyNameColor;//公司名称颜色
    private String signBtnImg;//打卡按钮图
    private String signBtnH5Color;//打卡按钮H5颜色
    private String signCircleImg;//打卡图标图
    private String signCircleH5Color;//打卡图标H5颜色
    private String wishCardImg;//祝福卡图片
    private String salutationColor;//称呼颜色
    private String salutation;//称呼
    private String wishContentColor;//祝福内容颜色
    private String wishContent;//祝福内容

    /**
     * Boxed, so it stays null when never set.
     */
    private Integer eid;

    private String scene;
}
