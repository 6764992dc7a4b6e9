/*
 * Adds one usage string to AbstractBase; equals and hashCode cover it plus inherited state.
 */
package com.drararix.shared.search.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PermissionQuery extends AbstractBase {

    private String usage;
}
