/*
 * Lombok-generated getters, setters and toString expose a cid and bid, a date range, and a source
 * and backup table name.
 */
package com.drararix.shared.config.report.model;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class BackupRecord {

    private Long cid;

    private String bid;

    private LocalDate startDate;

    private LocalDate endDate;

    private String sourceTableName;

    private String backupTableName;
}
