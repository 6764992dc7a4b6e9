/*
 * Pairs a directory path with the file records held under it.
 */
package com.drararix.shared.storage.common;

import java.util.List;

import lombok.Data;

@Data
public class DirFile {
    private String dir;
    private List<FileInfo> fileBids;
}
