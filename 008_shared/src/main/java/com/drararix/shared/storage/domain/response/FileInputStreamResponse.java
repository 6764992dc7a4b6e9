/*
 * Holds a file's name, a length value and the whole content as a byte array.
 */
package com.drararix.shared.storage.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileInputStreamResponse implements Serializable {
    private String fileName;
    private Long fileLength;
    private byte[] fileByteArray;
}
