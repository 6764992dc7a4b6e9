/*
 * Holds shared string constants, here the project name shared-config.
 */
package com.drararix.shared.config.commons;

public interface Cons {

    /**
     * shared-config 项目名
     */
    String SHARED_CONFIG = "shared-config";

}
