/*
 * Queries by one eid, a start-to-end date range and a manageBid, adding these nullable fields to
 * AbstractQuery.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import java.time.LocalDate;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IndividualSearchReq extends AbstractQuery {

    private Integer eid;

    private LocalDate start;

    private LocalDate end;

    private String manageBid;
}
