/*
 * Groups a sheet name and number, a workbook name, a list of DynamicTitle entries and a list of
 * hidden column indexes into one mutable value. With only the default constructor, every field
 * starts null until set. equals, hashCode and toString all cover the same five fields.
 */
package com.drararix.shared.excel;

import java.util.List;

public class DynamicExcel {
    private String sheetName;
    private Integer sheetNo;
    private String excelName;
    private List<DynamicTitle> dynamicTitles;
    /**
     * Indexes are held as given; nothing here checks their range, order or duplicates.
     */
    private List<Integer> hiddenColumnIndex;

    public String getSheetName() {
        return sheetName;
    }

    public Integer getSheetNo() {
        return sheetNo;
    }

    public String getExcelName() {
        return excelName;
    }

    public List<DynamicTitle> getDynamicTitles() {
        return dynamicTitles;
    }

    public List<Integer> getHiddenColumnIndex() {
        return hiddenColumnIndex;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public void setSheetNo(Integer sheetNo) {
        this.sheetNo = sheetNo;
    }

    public void setExcelName(String excelName) {
        this.excelName = excelName;
    }

    /**
     * The list is stored by reference, so later edits to it by the caller show through this
     * object.
     */
    public void setDynamicTitles(List<DynamicTitle> dynamicTitles) {
        this.dynamicTitles = dynamicTitles;
    }

    public void setHiddenColumnIndex(List<Integer> hiddenColumnIndex) {
        this.hiddenColumnIndex = hiddenColumnIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DynamicExcel)) return false;
        DynamicExcel other = (DynamicExcel) o;
        // The other side's canEqual must accept this object, which keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$sheetName = this.getSheetName();
        Object other$sheetName = other.getSheetName();
        if (this$sheetName == null ? other$sheetName != null : !this$sheetName.equals(other$sheetName)) return false;
        Object this$sheetNo = this.getSheetNo();
        Object other$sheetNo = other.getSheetNo();
        if (this$sheetNo == null ? other$sheetNo != null : !this$sheetNo.equals(other$sheetNo)) return false;
        Object this$excelName = this.getExcelName();
        Object other$excelName = other.getExcelName();
        if (this$excelName == null ? other$excelName != null : !this$excelName.equals(other$excelName)) return false;
        Object this$dynamicTitles = this.getDynamicTitles();
        Object other$dynamicTitles = other.getDynamicTitles();
        // Titles are compared with List.equals, element by element in order, so the result rests
        // on DynamicTitle's own equals.
        if (this$dynamicTitles == null ? other$dynamicTitles != null : !this$dynamicTitles.equals(other$dynamicTitles))
            return false;
        Object this$hiddenColumnIndex = this.getHiddenColumnIndex();
        Object other$hiddenColumnIndex = other.getHiddenColumnIndex();
        // Hidden indexes compare in order too: [1, 2] and [2, 1] are not equal.
        if (this$hiddenColumnIndex == null ? other$hiddenColumnIndex != null : !this$hiddenColumnIndex.equals(other$hiddenColumnIndex))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DynamicExcel;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 folding over the fields in equals order; changing any field or a
        // held list changes the hash, so don't mutate an instance kept in a hash-based set or used
        // as a map key.
        final int PRIME = 59;
        int result = 1;
        Object $sheetName = this.getSheetName();
        result = result * PRIME + ($sheetName == null ? 43 : $sheetName.hashCode());
        Object $sheetNo = this.getSheetNo();
        result = result * PRIME + ($sheetNo == null ? 43 : $sheetNo.hashCode());
        Object $excelName = this.getExcelName();
        result = result * PRIME + ($excelName == null ? 43 : $excelName.hashCode());
        Object $dynamicTitles = this.getDynamicTitles();
        result = result * PRIME + ($dynamicTitles == null ? 43 : $dynamicTitles.hashCode());
        Object $hiddenColumnIndex = this.getHiddenColumnIndex();
        result = result * PRIME + ($hiddenColumnIndex == null ? 43 : $hiddenColumnIndex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so a large title list makes a long string.
        return "DynamicExcel(sheetName=" + this.getSheetName() + ", sheetNo=" + this.getSheetNo() + ", excelName=" + this.getExcelName() + ", dynamicTitles=" + this.getDynamicTitles() + ", hiddenColumnIndex=" + this.getHiddenColumnIndex() + ")";
    }
}
