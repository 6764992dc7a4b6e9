/*
 * Locates a department within an archived report by its id, report bid and parent id; any of these
 * may be null.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class ReportDeptRequest extends AbstractBase {

    /**
     * 部门ID
     */
    private Long did;

    /**
     * 报表的BID
     */
    private String summaryBid;

    /**
     * 父级ID
     */
    private Long parentId;
}
