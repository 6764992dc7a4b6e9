package com.drararix.shared.foundation.domain.request.option;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchSaveOptionItemRequest extends AbstractBase implements Serializable {
    private static final long serialVersionUID = -90000033L;

    /**
     * Same type as this request, so items can nest to any depth.
     */
    private List<BatchSaveOptionItemRequest> list;
    private String parentBid;
    private String optionBid;
}
