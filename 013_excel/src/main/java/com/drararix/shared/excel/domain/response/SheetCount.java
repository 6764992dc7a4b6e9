/*
 * Name and count pair for a single sheet, carried inside ExcelCountDTO, with Lombok accessors and
 * equality.
 */
package com.drararix.shared.excel.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SheetCount {

    private String sheetName;

    private Integer sheetCount;
}
