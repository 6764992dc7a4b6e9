/*
 * Lists the supported language locales as bare constants without extra fields.
 */
package com.drararix.shared.user.commons.cons;

public enum LanguageEnum {
    zh_CN,
    zh_TW,
    en,
    ;
}
