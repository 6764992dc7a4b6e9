/*
 * Declares no fields of its own; Lombok adds only toString.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

@ToString
public class ReportRecalculationInterruptRequest extends AbstractBase {

}
