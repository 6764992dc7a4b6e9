/*
 * A request with no fields of its own; Lombok @ToString leaves out superclass fields unless
 * callSuper is set.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

@ToString
public class InterruptDeleteCheckResultLogRequest extends AbstractBase {
}
