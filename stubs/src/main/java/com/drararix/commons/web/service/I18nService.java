package com.drararix.commons.web.service;

/**
 * Stand-in for the maker's base library type of the same name: message texts by key and language. The remote i18n service is not rebuilt, so this plain stand-in
 * answers the caller's default text.
 */
public class I18nService {
    public String getMsg(Long cid, String key, String language, String defaultMsg) {
        return defaultMsg;
    }
}
