/*
 * Declares nothing beyond what it inherits from AbstractBase.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

public class BaseReportRequest extends AbstractBase {
}
