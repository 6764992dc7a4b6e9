/*
 * Saves one employee's report values for one date; fieldMap is a LinkedHashMap, so field names
 * keep their insertion order.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDate;
import java.util.LinkedHashMap;

@Getter
@Setter
@ToString
public class SaveReportDataRequest extends AbstractBase {

    private Integer eid;

    private LocalDate date;

    private LinkedHashMap<String,Object> fieldMap;
}
