/*
 * Declares nothing beyond AbstractBase; callSuper = true keeps the superclass in equals and
 * hashCode.
 */
package com.drararix.shared.foundation.domain.request.register;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MessageRequest extends AbstractBase {}
