/*
 * Adds no fields, so the query carries only what AbstractQuery defines.
 */
package com.drararix.shared.config.request.autonumber;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;

@Data
public class PageVarRuleRequest extends AbstractQuery
{
}
