/*
 * Lombok data holder for storage settings: a medium, two directory paths and two domain strings.
 */
package com.drararix.shared.storage.domain.response;

import lombok.Data;

@Data
public class StorageConfigResponse {
    private String medium;
    private String staticFileDir;
    private String storageFileDir;
    private String domain;
    private String getFileDomain;
}
