/*
 * Names one field that a permission covers by pairing the owning object's bid and code with the
 * field's own bid and code; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.drararix.shared.privilege;

import lombok.Data;

@Data
public class PermissionField {


    /**
     * metaObj的bid
     */
    private String metaObjBid;

    /**
     * metaObj的code
     */
    private String metaObjCode;

    /**
     * metaField的bid
     */
    private String metaFieldBid;

    /**
     * metaField的code
     */
    private String metaFieldCode;
}
