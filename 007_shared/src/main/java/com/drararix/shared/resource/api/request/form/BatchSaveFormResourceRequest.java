/*
 * Asks for several form resource items to be saved in one call, extending AbstractBase.
 */
package com.drararix.shared.resource.api.request.form;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.resource.api.dto.form.SaveFormResourceItem;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class BatchSaveFormResourceRequest extends AbstractBase {
    private static final long serialVersionUID = -1028989115485212707L;

    /**
     * The list may be null or empty, because this class does no validation.
     */
    private List<SaveFormResourceItem> items;
}
