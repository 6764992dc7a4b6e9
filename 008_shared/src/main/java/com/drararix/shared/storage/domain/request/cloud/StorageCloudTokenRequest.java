/*
 * Request giving a token's lifetime in seconds, e.g. new StorageCloudTokenRequest(3600).
 */
package com.drararix.shared.storage.domain.request.cloud;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class StorageCloudTokenRequest extends AbstractBase {

    /**
     * 有效期秒数
     */
    private Integer expireSeconds;

    /**
     * Declared explicitly because adding the one-argument constructor removes Java's default
     * constructor; it leaves expireSeconds null.
     */
    public StorageCloudTokenRequest() {
    }

    public StorageCloudTokenRequest(Integer expireSeconds) {
        this.expireSeconds = expireSeconds;
    }
}
