/*
 * Names a zip archive and lists the FileInfo entries it holds, as a Serializable value object.
 * equals and hashCode use both fields, treating null as a value of its own. Equality follows the
 * canEqual pattern, so a subclass can refuse to equal the base type and equality stays symmetric.
 */
package com.drararix.shared.storage;

import java.io.Serializable;
import java.util.List;

public class ZipFileInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or sent instances readable after compatible class
     * changes, instead of failing on a recomputed UID.
     */
    private static final long serialVersionUID = -8216703969479597736L;
    private String zipName;
    private List<FileInfo> fileInfoList;

    public String getZipName() {
        return zipName;
    }

    public List<FileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setZipName(String zipName) {
        this.zipName = zipName;
    }

    public void setFileInfoList(List<FileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ZipFileInfo)) {
            return false;
        }
        ZipFileInfo other = (ZipFileInfo)o;
        // Asks the other side's canEqual as well, so equality stays symmetric when a subclass
        // narrows it.
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$zipName = this.getZipName();
        Object other$zipName = other.getZipName();
        if(this$zipName == null ? other$zipName != null : !this$zipName.equals(other$zipName)) {
            return false;
        }
        Object this$fileInfoList = this.getFileInfoList();
        Object other$fileInfoList = other.getFileInfoList();
        if(this$fileInfoList == null ? other$fileInfoList != null : !this$fileInfoList.equals(other$fileInfoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZipFileInfo;
    }

    /**
     * The same 59-multiplier scheme as equals' fields, using 43 for null. With both fields null
     * the result is 6061, so equal objects always hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $zipName = this.getZipName();
        result = result * 59 + ($zipName == null ? 43 : $zipName.hashCode());
        Object $fileInfoList = this.getFileInfoList();
        result = result * 59 + ($fileInfoList == null ? 43 : $fileInfoList.hashCode());
        return result;
    }

    public String toString() {
        return "ZipFileInfo(zipName=" + this.getZipName() + ", fileInfoList=" + this.getFileInfoList() + ")";
    }
}
