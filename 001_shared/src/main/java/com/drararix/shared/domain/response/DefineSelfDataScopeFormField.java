/*
 * Holds one form field's identity and type with its owning object; Lombok generates the accessors.
 */
package com.drararix.shared.domain.response;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DefineSelfDataScopeFormField extends AbstractBase {

    private String objCode;
    private String objBid;

    private String fieldBid;
    private String fieldCode;
    private String fieldName;
    private String fieldType;

    private String optionKey;

}
