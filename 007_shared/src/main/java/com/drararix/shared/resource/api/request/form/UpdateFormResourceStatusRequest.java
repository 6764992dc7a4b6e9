/*
 * Asks to set one form resource, identified by bid, to a StatusEnum value.
 */
package com.drararix.shared.resource.api.request.form;

import com.drararix.commons.cons.StatusEnum;
import com.drararix.commons.core.base.AbstractBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UpdateFormResourceStatusRequest extends AbstractBase {
    private static final long serialVersionUID = 6451614285000191003L;
    private String bid;
    /**
     * An enum type limits the value to StatusEnum's constants.
     */
    private StatusEnum status;
}
