/*
 * Adds no fields to AbstractBase, and its Lombok toString leaves out inherited fields.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

@ToString
public class GetCheckResultRequest extends AbstractBase {
}
