/*
 * Adds no fields to AbstractBase; equals and hashCode compare the inherited state.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseRequest extends AbstractBase {}
