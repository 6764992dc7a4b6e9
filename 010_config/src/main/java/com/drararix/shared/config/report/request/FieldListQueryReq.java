/*
 * Request for listing report field data by employee IDs, single report dates or a start and end
 * date range, a type and field codes.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

@Data
public class FieldListQueryReq extends AbstractBase {

    /**
     * 员工ID列表
     */
    private Collection<Integer> eids;

    /**
     * 报表日期
     */
    private Collection<LocalDate> reportDates;

    /**
     * 报表开始日期
     */
    private LocalDate reportDateStart;

    /**
     * 报表结束日期
     */
    private LocalDate reportDateEnd;

    /**
     * 类型
     */
    private String type;

    /**
     * 字段code列表
     */
    private List<String> columnList;

}
