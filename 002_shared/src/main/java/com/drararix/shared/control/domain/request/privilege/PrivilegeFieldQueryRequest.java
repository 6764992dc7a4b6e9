/*
 * Query request extending AbstractQuery; Lombok's generated equals and hashCode also call the
 * inherited ones.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.query.AbstractQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PrivilegeFieldQueryRequest extends AbstractQuery {}
