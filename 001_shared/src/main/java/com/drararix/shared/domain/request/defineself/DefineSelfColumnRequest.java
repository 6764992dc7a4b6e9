/*
 * Holds one custom column setting as a request object whose accessors, equals, hashCode and
 * toString Lombok generates from the fields below.
 */
package com.drararix.shared.domain.request.defineself;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * Without callSuper, the generated equals and hashCode compare only these fields, ignoring any
 * inherited from AbstractBase.
 */
@Data
public class DefineSelfColumnRequest extends AbstractBase {
    private String columnObjKey;
    private String columnObjName;
    private String columnObjBid;
    private String columnFieldBid;
    private String columnFieldKey;
    private String columnFieldName;
    private String gmtFieldStart;
    private String gmtFieldEnd;
    private String viewName;
    private Integer columnOrder;
    private Integer fieldSort;
    private String columnDescAsc;
    private String bindUrl;
    private Integer fixColumn;
    private Integer canEdit;
    private Integer exportSum;
}
