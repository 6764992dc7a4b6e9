/*
 * Bare constants naming the platforms a login can come from.
 */
package com.drararix.shared.user.commons.cons;

/**
 * 登录平台类型
 */
public enum LoginPlatformType {
    PMD,
    PC,
    ;
}
