/*
 * Names a zip archive and lists the file records it bundles, with Lombok @Data adding accessors
 * and equality.
 */
package com.drararix.shared.storage.common;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ZipFileInfo implements Serializable {

    private static final long serialVersionUID = -8216703969479597736L;

    private String zipName;

    private List<FileInfo> fileInfoList;
}
