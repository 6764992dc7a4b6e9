/*
 * Holds a zip file name, its ZipFileData list and a page count (default 1), with Lombok-generated
 * accessors.
 */
package com.drararix.shared.asynctask;

import com.drararix.shared.model.ZipFileData;

import java.util.List;

import lombok.Data;

@Data
public class PageZipData {
    private String zipFileName;
    private List<ZipFileData> zipFileDataList;
    private int totalPage = 1;
}
