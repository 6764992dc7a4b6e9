/*
 * Holds two string keys, user-center and hr, for email accounts.
 */
package com.drararix.shared.message.api.cons;

/**
 * 邮件账号key
 */
public interface EmailAccountKeyCons {
    String USER_CENTER = "user-center";

    String HR = "hr";
}
