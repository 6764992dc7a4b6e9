/*
 * Asks for a list of form resources; it adds no fields beyond those of AbstractBase.
 */
package com.drararix.shared.resource.api.request.form;

import com.drararix.commons.core.base.AbstractBase;
import lombok.ToString;

@ToString
public class FormResourceListRequest extends AbstractBase {
    private static final long serialVersionUID = -597467187946787983L;
}
