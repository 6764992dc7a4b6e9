/*
 * Carries the inputs for an object calculation: cid, category and bid, plus a start-to-end date
 * range, a single date or a list of dates.
 */
package com.drararix.shared.config.query;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class ObjectCalculateQuery {

    private  Long cid;

    // 计算开始日
    private  LocalDate start;

    // 计算结束日
    private  LocalDate end;

    private LocalDate calDate;

    private  String category;

    private  String bid;

    private List<LocalDate> calDateList;
}
