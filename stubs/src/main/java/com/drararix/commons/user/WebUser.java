package com.drararix.commons.user;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library type of the same name: the signed-in user, kept per thread.
 */
@Data
public class WebUser implements Serializable {
    private static final ThreadLocal<WebUser> CURRENT = new ThreadLocal<>();

    private Long cid;
    private Integer eid;
    private Long uid;
    private String language;
    private String timeZone;

    public static WebUser getCurrentUser() {
        return CURRENT.get();
    }

    public static void setCurrentUser(WebUser user) {
        CURRENT.set(user);
    }
}
