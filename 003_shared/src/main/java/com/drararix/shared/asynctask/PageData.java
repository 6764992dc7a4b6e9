/*
 * Pairs a list of ExcelMap<DynamicTitle> entries with a page count; Lombok @Data generates
 * accessors.
 */
package com.drararix.shared.asynctask;

import com.drararix.shared.excel.DynamicTitle;
import com.drararix.shared.excel.ExcelMap;

import java.util.List;

import lombok.Data;

@Data
public class PageData {
  private List<ExcelMap<DynamicTitle>> excelMaps;
  private int totalPage;
}
