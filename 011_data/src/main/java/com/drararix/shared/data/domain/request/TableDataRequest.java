/*
 * Wraps a single string-keyed map of table data; the hand-written getter and setter take the place
 * of the ones Lombok would generate.
 */
package com.drararix.shared.data.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class TableDataRequest extends AbstractBase {
    private Map<String, Object> tableData;

    public Map<String, Object> getTableData() {
        return tableData;
    }

    public void setTableData(Map<String, Object> tableData) {
        this.tableData = tableData;
    }
}
