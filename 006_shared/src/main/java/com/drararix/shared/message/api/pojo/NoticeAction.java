/*
 * Describes one button attached to a message: a title, an int style, an action string and a url,
 * each read and written through plain accessors. Gson maps the fields to the one-letter JSON keys
 * given by @SerializedName, so the JSON stays compact and renaming a Java field does not change
 * it.
 */
package com.drararix.shared.message.api.pojo;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Desc
 * 消息操作按钮列表
 */
@ApiModel("消息操作按钮列表")
public class NoticeAction {

    @ApiModelProperty("按钮标题")
    @SerializedName("t")
    private String title;

    @ApiModelProperty("按钮样式")
    @SerializedName("s")
    private int style;

    @ApiModelProperty("按钮类型")
    @SerializedName("a")
    private String action;

    @ApiModelProperty("按钮url")
    @SerializedName("u")
    private String url;

    public String getTitle() {
        return title;
    }

    public int getStyle() {
        return style;
    }

    public String getAction() {
        return action;
    }

    public String getUrl() {
        return url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, and style prints as its number.
        return "NoticeAction(title=" + this.getTitle() + ", style=" + this.getStyle() + ", action=" + this.getAction() + ", url=" + this.getUrl() + ")";
    }
}
