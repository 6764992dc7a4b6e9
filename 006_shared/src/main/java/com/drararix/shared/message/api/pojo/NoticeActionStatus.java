/*
 * Holds the status shown on a message: an int style, a text, and an optional second text with its
 * color, all mapped to short Gson keys. There are no setters, so values come from a constructor or
 * from reflective filling such as Gson's, which the no-arg constructor allows.
 */
package com.drararix.shared.message.api.pojo;

import com.google.gson.annotations.SerializedName;

public class NoticeActionStatus {

    /* 消息操作状态 */
    public static final int NORMAL = 1;
    public static final int SUCCESS = 2;
    public static final int WARNING = 3;
    public static final int ERROR = 4;

    @SerializedName("s")
    private int style;

    @SerializedName("t")
    private String text;

    /**
     * Key t1 keeps this apart from text, which already uses t.
     */
    @SerializedName("t1")
    private String applyStatusText;

    @SerializedName("c")
    private String applyStatusTextColor;

    /**
     * Leaves applyStatusText and applyStatusTextColor null.
     */
    public NoticeActionStatus(int style, String text) {
        this.style = style;
        this.text = text;
    }

    public int getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public String getApplyStatusText() {
        return applyStatusText;
    }

    public String getApplyStatusTextColor() {
        return applyStatusTextColor;
    }

    @Override
    public String toString() {
        return "NoticeActionStatus(style=" + this.getStyle() + ", text=" + this.getText() + ", applyStatusText=" + this.getApplyStatusText() + ", applyStatusTextColor=" + this.getApplyStatusTextColor() + ")";
    }

    public NoticeActionStatus() {
    }

    public NoticeActionStatus(int style, String text, String applyStatusText, String applyStatusTextColor) {
        this.style = style;
        this.text = text;
        this.applyStatusText = applyStatusText;
        this.applyStatusTextColor = applyStatusTextColor;
    }
}
