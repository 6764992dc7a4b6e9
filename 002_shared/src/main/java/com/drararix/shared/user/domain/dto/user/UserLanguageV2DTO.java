/*
 * Holds a language setting together with the uid and eid it belongs to. The accessors are written
 * by hand and only @ToString is generated, so equals and hashCode stay identity-based.
 */
package com.drararix.shared.user.domain.dto.user;

import lombok.ToString;

/**
 * v2 用户语言DTO
 */
@ToString
public class UserLanguageV2DTO {

    /**
     * 语言
     */
    private String language;

    /**
     * uid
     */
    private Long uid;

    /**
     * eid
     */
    private Integer eid;

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public String getLanguage() {
        return this.language;
    }

    public Long getUid() {
        return this.uid;
    }

    public Integer getEid() {
        return this.eid;
    }
}
