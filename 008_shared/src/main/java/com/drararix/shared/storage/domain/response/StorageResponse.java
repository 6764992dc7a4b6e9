/*
 * Serializable storage response made of five strings: bid, fileUrl, medium, sourceName and
 * absolutePath.
 */
package com.drararix.shared.storage.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class StorageResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bid;

    private String fileUrl;

    private String medium;

    private String sourceName;

    private String absolutePath;
}
