/*
 * Carries a bare list of role BIDs with no validation constraints, so null passes.
 */
package com.drararix.shared.control.domain.request.privilege;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class PrivilegeGroupCollectionRequest extends AbstractBase {

    List<String> roleBids;
}
