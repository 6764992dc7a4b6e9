package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;

/**
 * @Description 保存备份数据的请求
 */
@Getter
@Setter
public class SaveBackupRecordRequest extends AbstractBase {

    /**
     * 原存档的BID
     */
    private String bid;

    /**
     * 备份的开始日期
     */
    private LocalDate startDate;

    /**
     * 备份的结束日期
     */
    private LocalDate endDate;

    /**
     * 备份的数据来源的表
     */
    private String sourceTableName;

    /**
     * 备份的目标表
     */
    private String backupTableName;
}
