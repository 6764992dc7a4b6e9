/*
 * Adds no fields to AbstractBase; equals and hashCode still compare the inherited state.
 */
package com.drararix.shared.message.api.request.task;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TaskLogRequest extends AbstractBase {}
