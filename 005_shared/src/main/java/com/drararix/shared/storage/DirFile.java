/*
 * Pairs a directory string with a list of FileInfo entries, with value-based equality. equals and
 * hashCode use both fields, treat null as a value of its own, and follow the canEqual pattern.
 */
package com.drararix.shared.storage;

import java.util.List;

public class DirFile {
    private String dir;
    private List<FileInfo> fileBids;

    public String getDir() {
        return dir;
    }

    public List<FileInfo> getFileBids() {
        return fileBids;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public void setFileBids(List<FileInfo> fileBids) {
        this.fileBids = fileBids;
    }

    /**
     * Two instances are equal when dir and fileBids are equal, or both null. List equality
     * compares FileInfo elements in order.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof DirFile)) {
            return false;
        }
        DirFile other = (DirFile)o;
        // Also asks the other object to accept this one, so a subclass that overrides canEqual
        // keeps equality symmetric.
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$dir = this.getDir();
        Object other$dir = other.getDir();
        if(this$dir == null ? other$dir != null : !this$dir.equals(other$dir)) {
            return false;
        }
        Object this$fileBids = this.getFileBids();
        Object other$fileBids = other.getFileBids();
        if(this$fileBids == null ? other$fileBids != null : !this$fileBids.equals(other$fileBids)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DirFile;
    }

    /**
     * Each field folds in as result*59 + fieldHash, with 43 for null. Both fields null gives
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $dir = this.getDir();
        result = result * 59 + ($dir == null ? 43 : $dir.hashCode());
        Object $fileBids = this.getFileBids();
        result = result * 59 + ($fileBids == null ? 43 : $fileBids.hashCode());
        return result;
    }

    public String toString() {
        return "DirFile(dir=" + this.getDir() + ", fileBids=" + this.getFileBids() + ")";
    }
}
