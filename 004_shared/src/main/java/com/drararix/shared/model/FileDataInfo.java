/*
 * Holds one archive entry as its in-archive name plus a content source; Lombok @Data generates the
 * accessors callers use to fill and read it.
 */
package com.drararix.shared.model;

import lombok.Data;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

/**
 * 压缩包中的一个文件：fileName为包内路径，内容取自file，file为空时取自inputStream
 */
@Data
public class FileDataInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileName;

    private File file;

    private InputStream inputStream;
}
