/*
 * Serializable class declaring no fields, so @Data generates no accessors.
 */
package com.drararix.shared.storage.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
