/*
 * AbstractCheck subtype with no fields of its own; its getKey override returns null.
 */
package com.drararix.shared.control.domain.request.privilege.check;

import lombok.Data;

@Data
public class PrivilegeNewPrivilegeCheck extends AbstractCheck {


    @Override
    public String getKey() {
        return null;
    }

}
