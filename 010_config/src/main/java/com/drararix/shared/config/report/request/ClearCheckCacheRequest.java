/*
 * Field-less AbstractBase subclass whose Lombok toString prints only its class name.
 */
package com.drararix.shared.config.report.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.ToString;

@ToString
public class ClearCheckCacheRequest extends AbstractBase {
}
