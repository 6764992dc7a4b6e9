/*
 * Empty AbstractBase subclass that adds no fields or methods.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

public class BaseReportRequest extends AbstractBase {
}
