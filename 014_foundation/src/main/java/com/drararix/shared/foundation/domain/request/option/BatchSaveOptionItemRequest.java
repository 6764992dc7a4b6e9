/*
 * Groups several item save requests under one option bid and one parent bid, so a batch of option
 * items for the same set and parent travels in a single request.
 */
package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchSaveOptionItemRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -90000033L;

    /**
     * 选项值列表
     */
    private List<SaveOptionItemRequest> list;
    private String parentBid;
    private String optionBid;
}
