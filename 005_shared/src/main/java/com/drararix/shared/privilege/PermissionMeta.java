/*
 * Groups field entries under one object, with a flag for whether all of that object's fields are
 * covered.
 */
package com.drararix.shared.privilege;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class PermissionMeta {

    private String metaObjBid;

    private String metaObjCode;

    /**
     * Primitive, so it reads as false until it is set, while permissionFields stays null until it
     * is set.
     */
    private boolean allFields;

    private List<PermissionField> permissionFields;
}
