/*
 * Unvalidated parameters for a failed-data export: taskBid, bucket, operate, titleNum and
 * execTaskUrl, each possibly null.
 */
package com.drararix.shared.excel.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class FailDataExportRequest extends AbstractBase {

    private static final long serialVersionUID = -6599899511437777702L;

    private String taskBid;

    private String bucket;

    private String operate;

    private Integer titleNum;

    private String execTaskUrl;
}
