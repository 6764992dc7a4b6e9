/*
 * Serializable result pairing a credential with a storage category and a string-to-string bucket
 * map.
 */
package com.drararix.shared.storage.domain.response.cloud;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class SecurityToken implements Serializable {

    private SecurityTokenCredential credential;

    private String storageCategory;

    private Map<String, String> bucketMap;
}
