/*
 * A request with no fields of its own and nothing to validate.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

/**
 * Without callSuper, the generated toString leaves out inherited fields and prints only empty
 * brackets.
 */
@ToString
public class ClearCheckCacheRequest extends AbstractBase {
}
