/*
 * Holds an overall total for a workbook together with a list of per-sheet SheetCount entries,
 * using Lombok-generated accessors and equality.
 */
package com.drararix.shared.excel.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ExcelCountDTO {
    private Integer totalCount;

    private List<SheetCount> sheetCounts;
}
