/*
 * Empty async task request base; callSuper = false makes equality ignore AbstractBase fields.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class AsyncTaskBaseRequest extends AbstractBase {
}
