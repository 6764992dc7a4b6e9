/*
 * Adds nothing to AbstractQuery; Lombok equals and hashCode delegate to the superclass through
 * callSuper = true.
 */
package com.drararix.shared.foundation.domain.request.asynctask;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AsyncTaskQueryRequest extends AbstractQuery {}
