/*
 * Request type with no fields of its own; its equality delegates entirely to AbstractBase.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FromReportSummaryReq extends AbstractBase {}
