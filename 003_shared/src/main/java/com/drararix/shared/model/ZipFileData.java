/*
 * Serializable holder for a zip archive's directory name and its file entries; Lombok @Data
 * generates the accessors.
 */
package com.drararix.shared.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZipFileData implements Serializable {

    /**
     * 压缩包目录名
     */
    private String zipDir;

    /**
     * 压缩文件数据
     */
    private List<ZipFileModel> fileZipList;

}
