/*
 * Query for report data, filtered by employee and department ids and a report date range, choosing
 * which columns to return and which mode flags apply.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

/**
 * The primitive flags start false except carry, which starts true; queryBackup is a boxed Boolean
 * and may stay null.
 */
@Data
public class ReportDataQuery extends AbstractBase {

    private Collection<Integer> eids;

    private Collection<Integer> dids;

    private List<String> columnList;

    private List<String> extendColumnList;

    private LocalDate reportDateStart;

    private LocalDate reportDateEnd;

    /**
     * daily日报月报 monthly月报
     */
    private String type;

    /**
     * 查询数据库字段
     */
    private boolean queryDbField;

    /**
     * 补数据查询.空数据默认查询所有字段, 停留在当前页，插入数据根据补充字段去查
     */
    private boolean complementData;

    /**
     * 当前版本数据
     */
    private boolean carry = true;

    private String bizType;


    /**
     * 是否查询备份表
     */
    private Boolean queryBackup;
}
