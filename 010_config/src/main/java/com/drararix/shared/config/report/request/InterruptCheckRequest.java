/*
 * A request type with no fields of its own beyond AbstractBase.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

public class InterruptCheckRequest extends AbstractBase {
}
