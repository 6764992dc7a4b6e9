/*
 * Request type that adds no fields beyond those of AbstractBase.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class PrivilegeOnlyCidRequest extends AbstractBase {
}
