/*
 * Names the ways a message link can open; getValue returns the constant's own identifier, for
 * example "IFRAME".
 */
package com.drararix.shared.message.api.cons;

public enum MessageUrlTypeEnum {
    /**
     * 新页面打开
     */
    NEW_PAGE,

    /**
     * 当前页面打开
     */
    CURRENT_PAGE,

    /**
     * iframe
     */
    IFRAME,

    /**
     * 弹窗
     */
    POPUP,

    /**
     * 侧滑
     */
    SIDESLIP;

    public String getValue() {
        return this.name();
    }
}
