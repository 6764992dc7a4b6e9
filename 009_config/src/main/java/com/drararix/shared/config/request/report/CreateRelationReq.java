/*
 * Has no members of its own and bases equality on none of its inherited fields.
 */
package com.drararix.shared.config.request.report;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper false leaves out inherited fields, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CreateRelationReq extends AbstractBase {
}
