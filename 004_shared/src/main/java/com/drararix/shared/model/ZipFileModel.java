/*
 * Describes one file for a batch download as three alternative source fields plus the entry name,
 * with a StorageCategoryEnum value carried alongside; Lombok generates the accessors.
 */
package com.drararix.shared.model;

import com.drararix.shared.storage.cons.StorageCategoryEnum;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量下载的一个文件，按fileBid(存储文件)、filePath(静态文件)、fileUrl(网络文件)的顺序取其一；fileName为压缩包中的文件名
 */
@Data
public class ZipFileModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileBid;

    private String filePath;

    private String fileUrl;

    private String fileName;

    private StorageCategoryEnum categoryEnum;
}
