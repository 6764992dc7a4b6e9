/*
 * Adds no fields to AbstractQuery; equals and hashCode still compare the inherited state.
 */
package com.drararix.shared.config.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PageQueryElRuleRequest extends AbstractQuery {}
