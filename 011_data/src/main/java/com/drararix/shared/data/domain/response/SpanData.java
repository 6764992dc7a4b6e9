/*
 * Serializable row of RowData cells; addRow appends a cell only if the parsed spans stay within
 * 24, and otherwise returns false.
 */
package com.drararix.shared.data.domain.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.springframework.util.CollectionUtils;

@Getter
@Setter
public class SpanData implements Serializable {
    private List<RowData> rowList = new ArrayList<>();

    // 一行的span总和不能超过24
    public boolean addRow(RowData newRowData) {
        // An empty row skips parsing, so any first cell is accepted; with existing spans 12 and 8
        // the total is 20, so span 4 fits but 6 fails.
        if (!CollectionUtils.isEmpty(rowList)) {
            int count = 0;
            for (RowData oldNewData : rowList) {
                count += Integer.parseInt(oldNewData.getSpan());
                if (count + Integer.parseInt(newRowData.getSpan()) > 24) {
                    return false;
                }
            }
        }
        rowList.add(newRowData);
        return true;
    }
}
