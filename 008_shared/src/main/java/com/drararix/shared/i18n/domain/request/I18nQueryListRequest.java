/*
 * Adds no fields to AbstractQuery; equals and hashCode still compare the inherited state.
 */
package com.drararix.shared.i18n.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class I18nQueryListRequest extends AbstractQuery {}
