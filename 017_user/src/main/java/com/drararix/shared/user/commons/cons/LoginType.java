/*
 * Bare constants naming the login methods; they carry no fields or lookup.
 */
package com.drararix.shared.user.commons.cons;

/**
 * 登录类型
 */
public enum LoginType {
    APP2,
    WEIXIN2,
    WEB,
    DINGDING2,
    USERNAME,
    EID,
    ;
}
