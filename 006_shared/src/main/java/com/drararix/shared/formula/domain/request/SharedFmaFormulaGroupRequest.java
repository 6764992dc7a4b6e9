/*
 * Adds no fields and inherits all query parameters from AbstractQuery.
 */
package com.drararix.shared.formula.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import lombok.Data;

@Data
public class SharedFmaFormulaGroupRequest extends AbstractQuery {

}
