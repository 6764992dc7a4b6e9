/*
 * Holds the service name that the Feign client declarations target.
 */
package com.drararix.shared.config.commons;

public interface Cons {
    String SHARED_CONFIG = "shared-i18n";
}
