/*
 * Three WeChat role kinds, ADMIN, SUB_ADMIN and NORMAL, carrying no extra data.
 */
package com.drararix.shared.control.api.commons.cons;

public enum  WechatRoleKindEnum {
    ADMIN, SUB_ADMIN, NORMAL;
}
